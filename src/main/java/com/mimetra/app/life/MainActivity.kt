/*
 * Declares the app's launch activity by extending the bridge activity unchanged.
 */
package com.mimetra.app.life

class MainActivity : ads.bridge.MainActivity() {}
