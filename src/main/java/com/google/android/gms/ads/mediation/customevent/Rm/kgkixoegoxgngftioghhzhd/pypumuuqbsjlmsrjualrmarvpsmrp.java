/*
 * Holds nine named int constants and nothing else, letting other code refer to these values by
 * name.
 */
package com.google.android.gms.ads.mediation.customevent.Rm.kgkixoegoxgngftioghhzhd;

/**
 * Being compile-time constants, these values are inlined into code that uses them.
 */
public final class pypumuuqbsjlmsrjualrmarvpsmrp {
    public static final int DATATDHXBM = -593160674;

    public static final int DRJOWXPJMJ = 759251337;

    public static final int FZQGAWVCBT = 1492325243;

    public static final int LLOQLETRAX = 799743556;

    public static final int VUOOQQKQBF = -1564709448;

    public static final int WMRCIKSXGH = 1369321704;

    public static final int YUKEPVFUJL = -762919446;

    public static final int ZHSGLNVLYU = 2016133184;

    public static final int ZLGERXWNLS = -2070047945;

}
