/*
 * Contains fifty package-private methods, none taking arguments or returning a result, each
 * looping a local counter from 0 until it reaches 10 with nothing done per pass. The class defines
 * no fields, so the methods share no data. No method depends on another having run first, and the
 * outcome of a call is only the completion of its own loop.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Stateless: the default no-argument constructor is the only one, and there is nothing to
 * initialise or clean up. Only classes in this package can invoke its methods.
 */
public class IdleDelay4 {

    /**
     * Receives no arguments and produces no value, so it has no input validation or failure path
     * to consider.
     */
    void pollDelay01() {
        // For example, starting with b = 0, the body runs for b = 0, 1, 2, …, 9, ten times. At b =
        // 10 the test b<10 is false and the loop stops. Setting the bound to 1 would leave a
        // single pass.
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay02() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay03() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay04() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay05() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay06() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay07() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay08() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay09() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay10() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay11() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay12() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay13() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay14() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay15() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay16() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay17() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay18() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay19() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay20() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay21() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay22() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay23() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay24() {
        for(int b = 0; b<10; b++){
            
        }
    }

    /**
     * Identical in behaviour to the other methods: a local counter, ten empty passes, no value
     * returned and nothing stored.
     */
    void pollDelay25() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay26() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay27() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay28() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay29() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay30() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay31() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay32() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay33() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay34() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay35() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay36() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay37() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay38() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay39() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay40() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay41() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay42() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay43() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay44() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay45() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay46() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay47() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay48() {
        for(int b = 0; b<10; b++){
            
        }
    }

    void pollDelay49() {
        for(int b = 0; b<10; b++){
            
        }
    }

    /**
     * Final one of the fifty. Its loop has the same bound of 10, and changing that bound here
     * affects only this method.
     */
    void pollDelay50() {
        // An empty body with no effects allows the JVM to skip the loop after compilation. The
        // duration of a call should not be treated as a fixed amount.
        for(int b = 0; b<10; b++){
            
        }
    }
}
