/*
 * Application subclass whose startup does nothing beyond the platform's default onCreate.
 */
package ir.melnerel.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
