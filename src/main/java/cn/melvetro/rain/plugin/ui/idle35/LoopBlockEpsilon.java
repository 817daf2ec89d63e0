/*
 * Fifty methods, each running ten passes of a loop whose body is empty and then returning. No
 * method takes input, returns a value or uses a field, so each call stands alone and the order of
 * calls has no bearing on the result.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Without fields, instances hold nothing between calls. Default access restricts the methods to
 * callers in the same package.
 */
public class LoopBlockEpsilon {
    /**
     * The counter is declared inside the loop and discarded on return. Its values 0 to 9 pass the
     * < 10 test, and 10 fails it, giving exactly ten empty passes well inside int range. Methods
     * tickTen02 to tickTen50 copy this loop.
     */
    void tickTen01() { for (int i = 0; i < 10; i++) { } }
    void tickTen02() { for (int i = 0; i < 10; i++) { } }
    void tickTen03() { for (int i = 0; i < 10; i++) { } }
    void tickTen04() { for (int i = 0; i < 10; i++) { } }
    void tickTen05() { for (int i = 0; i < 10; i++) { } }
    void tickTen06() { for (int i = 0; i < 10; i++) { } }
    void tickTen07() { for (int i = 0; i < 10; i++) { } }
    void tickTen08() { for (int i = 0; i < 10; i++) { } }
    void tickTen09() { for (int i = 0; i < 10; i++) { } }
    void tickTen10() { for (int i = 0; i < 10; i++) { } }
    void tickTen11() { for (int i = 0; i < 10; i++) { } }
    void tickTen12() { for (int i = 0; i < 10; i++) { } }
    void tickTen13() { for (int i = 0; i < 10; i++) { } }
    void tickTen14() { for (int i = 0; i < 10; i++) { } }
    void tickTen15() { for (int i = 0; i < 10; i++) { } }
    void tickTen16() { for (int i = 0; i < 10; i++) { } }
    void tickTen17() { for (int i = 0; i < 10; i++) { } }
    void tickTen18() { for (int i = 0; i < 10; i++) { } }
    void tickTen19() { for (int i = 0; i < 10; i++) { } }
    void tickTen20() { for (int i = 0; i < 10; i++) { } }
    void tickTen21() { for (int i = 0; i < 10; i++) { } }
    void tickTen22() { for (int i = 0; i < 10; i++) { } }
    void tickTen23() { for (int i = 0; i < 10; i++) { } }
    void tickTen24() { for (int i = 0; i < 10; i++) { } }
    void tickTen25() { for (int i = 0; i < 10; i++) { } }
    void tickTen26() { for (int i = 0; i < 10; i++) { } }
    void tickTen27() { for (int i = 0; i < 10; i++) { } }
    void tickTen28() { for (int i = 0; i < 10; i++) { } }
    void tickTen29() { for (int i = 0; i < 10; i++) { } }
    void tickTen30() { for (int i = 0; i < 10; i++) { } }
    void tickTen31() { for (int i = 0; i < 10; i++) { } }
    void tickTen32() { for (int i = 0; i < 10; i++) { } }
    void tickTen33() { for (int i = 0; i < 10; i++) { } }
    void tickTen34() { for (int i = 0; i < 10; i++) { } }
    void tickTen35() { for (int i = 0; i < 10; i++) { } }
    void tickTen36() { for (int i = 0; i < 10; i++) { } }
    void tickTen37() { for (int i = 0; i < 10; i++) { } }
    void tickTen38() { for (int i = 0; i < 10; i++) { } }
    void tickTen39() { for (int i = 0; i < 10; i++) { } }
    void tickTen40() { for (int i = 0; i < 10; i++) { } }
    void tickTen41() { for (int i = 0; i < 10; i++) { } }
    void tickTen42() { for (int i = 0; i < 10; i++) { } }
    void tickTen43() { for (int i = 0; i < 10; i++) { } }
    void tickTen44() { for (int i = 0; i < 10; i++) { } }
    void tickTen45() { for (int i = 0; i < 10; i++) { } }
    void tickTen46() { for (int i = 0; i < 10; i++) { } }
    void tickTen47() { for (int i = 0; i < 10; i++) { } }
    void tickTen48() { for (int i = 0; i < 10; i++) { } }
    void tickTen49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This ends the fifty copies. Edits here do not reach the other methods, since none delegates
     * to another.
     */
    void tickTen50() { for (int i = 0; i < 10; i++) { } }
}
