/*
 * Declares the application class by extending WfApplication without any changes.
 */
package com.mimetra.app.life

import ads.bridge.WfApplication

class MainApplication : WfApplication()
