/*
 * Defines package-private methods without parameters, each of which runs an empty-bodied for loop
 * that counts i from 0 to 10 and then returns. The class declares no fields and no method calls
 * another, so every call is self-contained. No setup is needed first and nothing persists
 * afterwards. Callers on different threads share nothing except the object reference.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 延迟循环
 */
public class DelayLoopTwo {

    /**
     * Package-private, like the rest of this class, so only classes in cn.melvetro.rain.plugin.ui.idle9
     * can call it.
     */
    void spinTen051() {
        // The body is only the semicolon, so the method's only effect is the ten increments of i.
        // The method returns right after the eleventh test, when i is 10. To add work inside the
        // loop, use braces or put a statement in place of that semicolon.
        for (int i = 0; i < 10; i++);
    }

    void spinTen052() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen257() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen258() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen055() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen056() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen057() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen058() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen059() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen060() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen061() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen062() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen063() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen064() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen065() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen066() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen259() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen068() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen069() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen070() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen071() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen072() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen073() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen260() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen075() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen076() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The names jump from 076 to 078 here. As with the other suffixes, nothing in the class relies
     * on them being consecutive.
     */
    void spinTen078() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen079() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen080() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen081() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen082() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen083() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen084() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen085() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen086() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen087() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen088() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen261() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen090() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen091() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen092() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen093() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen094() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen095() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen262() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen097() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen098() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen099() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen263() {
        // This is the last method in the class. It has a fixed bound and no inputs, so it does the
        // same ten passes on every call. Its running time does not depend on anything passed in or
        // stored.
        for (int i = 0; i < 10; i++);
    }

    void spinTen264() {
        for (int i = 0; i < 10; i++);
    }
}
