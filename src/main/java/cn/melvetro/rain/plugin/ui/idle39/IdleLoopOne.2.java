package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Every method in this class runs the same fixed loop of ten passes, with i going from 0 to 9 and
 * an empty body. The counter is local to each call, and no method takes an argument, touches a
 * field or returns a value. Calls therefore leave nothing behind and do not affect each other,
 * whatever their order or thread. The methods are package-private, so only classes in this package
 * can call them.
 */
public class IdleLoopOne {
    /** 10 次旋 01 */
    void spinOne01() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 02 */
    void spinOne02() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 03 */
    void spinOne03() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 04 */
    void spinOne04() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 05 */
    void spinOne05() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 06 */
    void spinOne06() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 07 */
    void spinOne07() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 08 */
    void spinOne08() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 09 */
    void spinOne09() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 10 */
    void spinOne10() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 11 */
    void spinOne11() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 12 */
    void spinOne12() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 13 */
    void spinOne13() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 14 */
    void spinOne14() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 15 */
    void spinOne15() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 16 */
    void spinOne16() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 17 */
    void spinOne17() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 18 */
    void spinOne18() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 19 */
    void spinOne19() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 20 */
    void spinOne20() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 21 */
    void spinOne21() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 22 */
    void spinOne22() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 23 */
    void spinOne23() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 24 */
    void spinOne24() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 25 */
    void spinOne25() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 26 */
    void spinOne26() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 27 */
    void spinOne27() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 28 */
    void spinOne28() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 29 */
    void spinOne29() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 30 */
    void spinOne30() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 31 */
    void spinOne31() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 32 */
    void spinOne32() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 33 */
    void spinOne33() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 34 */
    void spinOne34() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 35 */
    void spinOne35() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 36 */
    void spinOne36() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 37 */
    void spinOne37() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 38 */
    void spinOne38() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 39 */
    void spinOne39() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 40 */
    void spinOne40() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 41 */
    void spinOne41() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 42 */
    void spinOne42() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 43 */
    void spinOne43() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 44 */
    void spinOne44() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 45 */
    void spinOne45() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 46 */
    void spinOne46() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 47 */
    void spinOne47() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 48 */
    void spinOne48() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 49 */
    void spinOne49() { for (int i = 0; i < 10; i++) {} }
    /** 10 次旋 50 */
    void spinOne50() { for (int i = 0; i < 10; i++) {} }
}
