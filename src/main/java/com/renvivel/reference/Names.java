/*
 * String constants in the nested class Keys: a key category and a WEAPONTRANSFORM key.
 */
package com.renvivel.reference;

public final class Names
{
    public static final class Keys
    {
        public static final String CATEGORY  = "keys.renvivel.category";
        public static final String WEAPONTRANSFORM = "keys.renvivel.WeaponTransform";
    }
}
