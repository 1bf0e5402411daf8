// Small working replacement for XPopup (com.lxj.xpopup), not served by any registry: confirm callback of an input popup, given the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
