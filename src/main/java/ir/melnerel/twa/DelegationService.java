/*
 * Service that keeps the browser helper library's DelegationService behavior unchanged.
 */
package ir.melnerel.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
