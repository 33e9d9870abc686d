package com.sa90.materialarcmenu;

/**
 * Implementations get open and close events as separate no-argument callbacks.
 */
public interface ArcMenuListener {
    /**
     * Callback for open menu event
     */
    void onMenuOpen();

    /**
     * Callback for close menu event
     */
    void onMenuClose();
}
