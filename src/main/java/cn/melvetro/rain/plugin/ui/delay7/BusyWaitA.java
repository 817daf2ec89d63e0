/*
 * Provides fifty methods, spin1 through spin50, that each count a local int from 0 up to 10 with
 * an empty loop body and return nothing. The class has no fields, so no method reads or changes
 * state that another leaves behind. The methods can be called in any order, any number of times,
 * and from several threads at once without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * With no fields and no static members, every instance behaves the same, so any instance can be
 * used in place of another.
 */
public class BusyWaitA {
    /**
     * Does nothing beyond the implicit call to Object's constructor. Being public, it lets code
     * outside the package create instances, even though the spin methods can only be called from
     * inside the package.
     */
    public BusyWaitA() {
    }

    /**
     * Takes no input and gives no result. Its only effect is the time the loop below takes, which
     * depends on the JVM and the machine rather than being a fixed duration. A JIT compiler may
     * remove a loop like this entirely.
     */
    void spin1() {
        // Declared outside the for header, so i stays in scope after the loop and would hold 10
        // there, though nothing reads it.
        int i;
        // The condition is tested eleven times and i is incremented ten times: the body runs for i
        // = 0 through 9, the increment after 9 sets i to 10, and 10 < 10 fails. The lone semicolon
        // on the next line is the whole body.
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten empty iterations as spin1, with no effect outside the method.
     */
    void spin2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin3() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin4() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin5() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin6() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin7() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin8() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin9() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin10() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin11() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin20() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Takes no lock and allocates no objects, so a call cannot block on another thread.
     */
    void spin25() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin31() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * The last of the fifty copies. Each method has its own loop rather than calling a shared
     * helper, so changing the bound here changes only spin50.
     */
    void spin50() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
}
