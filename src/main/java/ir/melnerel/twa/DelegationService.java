package ir.melnerel.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Keeps the superclass creation behaviour unchanged; this subclass adds nothing.
        super.onCreate();
    }
}
