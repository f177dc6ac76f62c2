/*
 * Declares one accessor through which implementers supply a Settings object.
 */
package app.pair;

import p6.Settings;

public interface ConfigProvider {
    Settings getSettings();
}
