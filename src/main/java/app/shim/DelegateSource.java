/*
 * Gives access to a wrapped OpenHelper through getDelegate.
 */
package app.shim;

import db.OpenHelper;

public interface DelegateSource {
    OpenHelper getDelegate();
}
