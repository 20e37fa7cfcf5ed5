/*
 * Enumerates two key identifiers, UNKNOWN and WEAPONTRANSFORM, with no other members.
 */
package com.renvivel.reference;

public enum Key
{
    UNKNOWN, WEAPONTRANSFORM
}
