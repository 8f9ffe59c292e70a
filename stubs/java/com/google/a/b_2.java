package com.google.a;

/**
 * Stand-in for the JSON library's exclusion strategy, under the obfuscated name the code uses.
 */
public interface b_2 {

    /**
     * @return true to exclude the field or class being checked.
     */
    boolean a();
}
