package com.renmemex.FTD;

/*  Stub that allows us to reference instances of AndroidManifest.xml entities when
   creating resources.
  */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the permission name declared in AndroidManifest.xml exactly.
         */
        public static final String C2D_MESSAGE = "com.renmemex.FTD.permission.C2D_MESSAGE";
    }
}
