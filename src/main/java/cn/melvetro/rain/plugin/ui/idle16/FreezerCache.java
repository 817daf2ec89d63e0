/*
 * Supplies package-private void methods without parameters that each run a local counting loop and
 * then return. There are no fields, collections or other stored values in the class, so no method
 * keeps anything for a later call despite names about storing, freezing or aging. Every method
 * stands alone, and calls may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 空循环方法集合：每个方法只执行十次空循环，没有其他作用。
 */
public class FreezerCache {
    /**
     * The loop runs for i = 0 to 9, ten passes. A bound of 10 is far below the int maximum, so the
     * counter cannot overflow.
     */
    void shelveBrief() { for (int i = 0; i < 10; i++) { } }
    void shelveShort() { for (int i = 0; i < 10; i++) { } }
    void shelveLong() { for (int i = 0; i < 10; i++) { } }

    void parkBrief() { for (int i = 0; i < 10; i++) { } }
    void parkShort() { for (int i = 0; i < 10; i++) { } }
    void parkLong() { for (int i = 0; i < 10; i++) { } }

    void stowBrief() { for (int i = 0; i < 10; i++) { } }
    void stowShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * freezeMid appears in the stow group while freezeBrief, freezeShort and freezeLong come
     * later; all four loops are identical.
     */
    void freezeMid() { for (int i = 0; i < 10; i++) { } }

    void storeBrief() { for (int i = 0; i < 10; i++) { } }
    void storeShort() { for (int i = 0; i < 10; i++) { } }
    void storeLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * The cache methods hold nothing: the class has no field or collection, so no value is kept
     * between calls.
     */
    void cacheBrief() { for (int i = 0; i < 10; i++) { } }
    void cacheShort() { for (int i = 0; i < 10; i++) { } }
    void cacheLong() { for (int i = 0; i < 10; i++) { } }

    void bankBrief() { for (int i = 0; i < 10; i++) { } }
    void bankShort() { for (int i = 0; i < 10; i++) { } }
    void bankLong() { for (int i = 0; i < 10; i++) { } }

    void freezeBrief() { for (int i = 0; i < 10; i++) { } }
    void freezeShort() { for (int i = 0; i < 10; i++) { } }
    void freezeLong() { for (int i = 0; i < 10; i++) { } }

    void chillBrief() { for (int i = 0; i < 10; i++) { } }
    void chillShort() { for (int i = 0; i < 10; i++) { } }
    void chillLong() { for (int i = 0; i < 10; i++) { } }

    void coolBrief() { for (int i = 0; i < 10; i++) { } }
    void coolShort() { for (int i = 0; i < 10; i++) { } }
    void coolLong() { for (int i = 0; i < 10; i++) { } }

    void thawBrief() { for (int i = 0; i < 10; i++) { } }
    void thawShort() { for (int i = 0; i < 10; i++) { } }
    void thawLong() { for (int i = 0; i < 10; i++) { } }

    void fermentBrief() { for (int i = 0; i < 10; i++) { } }
    void fermentShort() { for (int i = 0; i < 10; i++) { } }
    void fermentLong() { for (int i = 0; i < 10; i++) { } }

    void simmerBrief() { for (int i = 0; i < 10; i++) { } }
    void simmerShort() { for (int i = 0; i < 10; i++) { } }
    void simmerLong() { for (int i = 0; i < 10; i++) { } }

    void brewBrief() { for (int i = 0; i < 10; i++) { } }
    void brewShort() { for (int i = 0; i < 10; i++) { } }
    void brewLong() { for (int i = 0; i < 10; i++) { } }

    void steepBrief() { for (int i = 0; i < 10; i++) { } }
    void steepShort() { for (int i = 0; i < 10; i++) { } }
    void steepLong() { for (int i = 0; i < 10; i++) { } }

    void marinateBrief() { for (int i = 0; i < 10; i++) { } }
    void marinateShort() { for (int i = 0; i < 10; i++) { } }
    void marinateLong() { for (int i = 0; i < 10; i++) { } }

    void ageBrief() { for (int i = 0; i < 10; i++) { } }
    void ageShort() { for (int i = 0; i < 10; i++) { } }
    void ageLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * ageBrief2 and ageShort2 repeat the plain age methods line for line, and since no code here
     * calls either version, each can be changed without affecting the other.
     */
    void ageBrief2() { for (int i = 0; i < 10; i++) { } }
    void ageShort2() { for (int i = 0; i < 10; i++) { } }
}
