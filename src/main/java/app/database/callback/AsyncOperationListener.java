/*
 * Declares a single callback method that receives a greenDAO AsyncOperation.
 */
package app.database.callback;

import org.greenrobot.greendao.async.AsyncOperation;

public interface AsyncOperationListener {
    void onOperationCompleted(AsyncOperation operation);
}
