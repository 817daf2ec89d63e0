/*
 * Provides fifty no-argument methods that return nothing and whose only action is a ten-step
 * counting loop over a local int with an empty body. No fields are declared and no method calls
 * another, so nothing flows between them and no state is shared. They can be called in any order
 * or from any thread. Being package-private, they are reachable only from code in the same
 * package, even though the class itself is public.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * No constructor is written, so Java supplies a public no-argument one, and a new instance needs
 * no setup before any idleLoop method is called.
 */
public class DelayWorkerB {
	/**
	 * There is no input, so there is no null, empty or invalid argument case. The fixed bound
	 * means every call performs the same amount of counting.
	 */
	void idleLoopB1() {
        // With i from 0 up to 9 the test i < 10 passes ten times. The eleventh test sees i == 10
        // and ends the loop. Nothing is left behind, because i is scoped to the loop.
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB2() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB3() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB4() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB5() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB6() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB7() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB8() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB9() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB10() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB11() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB12() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB13() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB14() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB15() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB16() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB17() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB18() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB19() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB20() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB21() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB22() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB23() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB24() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Midway through the series the pattern is unchanged. This method reads and writes only its
     * loop variable, so its result cannot depend on which sibling methods ran before it.
     */
    void idleLoopB25() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB26() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB27() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB28() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB29() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB30() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB31() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB32() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB33() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB34() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB35() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB36() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB37() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB38() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB39() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB40() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB41() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB42() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB43() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB44() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB45() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB46() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB47() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB48() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopB49() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * This closes the series with the same body as idleLoopB1. The copies share no code, so a
     * change to the bound or body here does not reach the other forty-nine.
     */
    void idleLoopB50() {
        for (int i = 0; i < 10; i++){
        }
    }
    

}
