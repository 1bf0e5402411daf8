// Ad SDK stand-in: the preload result callback (nothing is loaded, so it is never called).
package ad

class PreloadCallback
