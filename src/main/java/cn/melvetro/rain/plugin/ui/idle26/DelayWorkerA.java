/*
 * Each of the class's fifty methods spends its whole run counting a local int from zero to ten and
 * then returns, producing no value and changing nothing outside its own stack frame. No method
 * calls another or anything else, so no data passes between them and no call order is required.
 * Any one of them may be invoked alone, repeatedly or not at all. The fifty bodies are separate
 * identical copies, not calls into one shared helper.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Holds fifty package-private methods, idleLoopA1 through idleLoopA50, that all have the same
 * shape: a counting loop with an empty body. The class declares no fields, so an instance carries
 * no state. Calls on one instance, or from several threads, cannot affect each other. Only code in
 * cn.melvetro.rain.plugin.ui.idle26 can reach these methods.
 */
public class DelayWorkerA {
	/**
	 * With no parameters there is no null, empty or out-of-range input to handle. The constant
	 * bound fixes the number of passes whatever the caller or instance.
	 */
	void idleLoopA1() {
        // Trace: i starts at 0 and the test i < 10 holds for 0 through 9, giving ten passes
        // through the empty body. After the tenth pass i becomes 10, the test fails and the method
        // returns, so eleven comparisons run in all and i stays far from int overflow.
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA2() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA3() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA4() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA5() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA6() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA7() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA8() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA9() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA10() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA11() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA12() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA13() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA14() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA15() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA16() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA17() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA18() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA19() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA20() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA21() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA22() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA23() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA24() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * The numeric suffix changes nothing in behaviour: this body matches idleLoopA1 exactly, and
     * nothing in this class selects or orders methods by that number.
     */
    void idleLoopA25() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA26() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA27() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA28() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA29() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA30() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA31() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA32() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA33() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA34() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA35() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA36() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA37() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA38() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA39() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA40() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA41() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA42() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA43() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA44() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA45() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA46() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA47() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA48() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopA49() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * This is the last of the series. Each body is its own copy, so changing the bound of 10 here
     * alters only this method, and a change meant for all fifty must be repeated in each one.
     */
    void idleLoopA50() {
        for (int i = 0; i < 10; i++){
        }
    }
    
}
