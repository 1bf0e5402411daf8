// Small working replacement for XPopup (com.lxj.xpopup), not served by any registry: cancel callback of a confirm popup.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
