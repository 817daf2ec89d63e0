/*
 * Holds fifty package-private void methods, and each one counts from 0 to 10 in a for loop with an
 * empty body. The class has no fields, so instances hold no state and the methods touch nothing
 * shared. Calls have no required order, and any of them can be repeated freely.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Declares no constructor, so Java's default public no-argument constructor is the only way to
 * create an instance, and it sets no state.
 */
public class IdleSpinThree {
    /**
     * Each call evaluates 0 < 10 through 9 < 10 as true and 10 < 10 as false. That is ten passes
     * of the empty body, after which the method returns.
     */
    void spinLoop01() {
        // The counter is local to the loop header, so it cannot leak between calls or between
        // methods.
        for (int spinIndex01 = 0; spinIndex01 < 10; spinIndex01++)
        {
        }
    }

    void spinLoop02() {
        for (int spinIndex02 = 0; spinIndex02 < 10; spinIndex02++)
        {
        }
    }

    void spinLoop03() {
        for (int spinIndex03 = 0; spinIndex03 < 10; spinIndex03++)
        {
        }
    }

    void spinLoop04() {
        for (int spinIndex04 = 0; spinIndex04 < 10; spinIndex04++)
        {
        }
    }

    void spinLoop05() {
        for (int spinIndex05 = 0; spinIndex05 < 10; spinIndex05++)
        {
        }
    }

    void spinLoop06() {
        for (int spinIndex06 = 0; spinIndex06 < 10; spinIndex06++)
        {
        }
    }

    void spinLoop07() {
        for (int spinIndex07 = 0; spinIndex07 < 10; spinIndex07++)
        {
        }
    }

    void spinLoop08() {
        for (int spinIndex08 = 0; spinIndex08 < 10; spinIndex08++)
        {
        }
    }

    void spinLoop09() {
        for (int spinIndex09 = 0; spinIndex09 < 10; spinIndex09++)
        {
        }
    }

    /**
     * Package-private with no return value; its callers can only be classes in
     * cn.melvetro.rain.plugin.ui.loops.
     */
    void spinLoop10() {
        for (int spinIndex10 = 0; spinIndex10 < 10; spinIndex10++)
        {
        }
    }

    void spinLoop11() {
        for (int spinIndex11 = 0; spinIndex11 < 10; spinIndex11++)
        {
        }
    }

    void spinLoop12() {
        for (int spinIndex12 = 0; spinIndex12 < 10; spinIndex12++)
        {
        }
    }

    void spinLoop13() {
        for (int spinIndex13 = 0; spinIndex13 < 10; spinIndex13++)
        {
        }
    }

    void spinLoop14() {
        for (int spinIndex14 = 0; spinIndex14 < 10; spinIndex14++)
        {
        }
    }

    void spinLoop15() {
        for (int spinIndex15 = 0; spinIndex15 < 10; spinIndex15++)
        {
        }
    }

    void spinLoop16() {
        for (int spinIndex16 = 0; spinIndex16 < 10; spinIndex16++)
        {
        }
    }

    void spinLoop17() {
        for (int spinIndex17 = 0; spinIndex17 < 10; spinIndex17++)
        {
        }
    }

    void spinLoop18() {
        for (int spinIndex18 = 0; spinIndex18 < 10; spinIndex18++)
        {
        }
    }

    void spinLoop19() {
        for (int spinIndex19 = 0; spinIndex19 < 10; spinIndex19++)
        {
        }
    }

    void spinLoop20() {
        for (int spinIndex20 = 0; spinIndex20 < 10; spinIndex20++)
        {
        }
    }

    void spinLoop21() {
        for (int spinIndex21 = 0; spinIndex21 < 10; spinIndex21++)
        {
        }
    }

    void spinLoop22() {
        for (int spinIndex22 = 0; spinIndex22 < 10; spinIndex22++)
        {
        }
    }

    void spinLoop23() {
        for (int spinIndex23 = 0; spinIndex23 < 10; spinIndex23++)
        {
        }
    }

    void spinLoop24() {
        for (int spinIndex24 = 0; spinIndex24 < 10; spinIndex24++)
        {
        }
    }

    /**
     * Because the step is +1 and the bound is the constant 10, the counter never approaches the
     * int limit and the loop always terminates.
     */
    void spinLoop25() {
        for (int spinIndex25 = 0; spinIndex25 < 10; spinIndex25++)
        {
        }
    }

    void spinLoop26() {
        for (int spinIndex26 = 0; spinIndex26 < 10; spinIndex26++)
        {
        }
    }

    void spinLoop27() {
        for (int spinIndex27 = 0; spinIndex27 < 10; spinIndex27++)
        {
        }
    }

    void spinLoop28() {
        for (int spinIndex28 = 0; spinIndex28 < 10; spinIndex28++)
        {
        }
    }

    void spinLoop29() {
        for (int spinIndex29 = 0; spinIndex29 < 10; spinIndex29++)
        {
        }
    }

    void spinLoop30() {
        for (int spinIndex30 = 0; spinIndex30 < 10; spinIndex30++)
        {
        }
    }

    void spinLoop31() {
        for (int spinIndex31 = 0; spinIndex31 < 10; spinIndex31++)
        {
        }
    }

    void spinLoop32() {
        for (int spinIndex32 = 0; spinIndex32 < 10; spinIndex32++)
        {
        }
    }

    void spinLoop33() {
        for (int spinIndex33 = 0; spinIndex33 < 10; spinIndex33++)
        {
        }
    }

    void spinLoop34() {
        for (int spinIndex34 = 0; spinIndex34 < 10; spinIndex34++)
        {
        }
    }

    void spinLoop35() {
        for (int spinIndex35 = 0; spinIndex35 < 10; spinIndex35++)
        {
        }
    }

    void spinLoop36() {
        for (int spinIndex36 = 0; spinIndex36 < 10; spinIndex36++)
        {
        }
    }

    void spinLoop37() {
        for (int spinIndex37 = 0; spinIndex37 < 10; spinIndex37++)
        {
        }
    }

    void spinLoop38() {
        for (int spinIndex38 = 0; spinIndex38 < 10; spinIndex38++)
        {
        }
    }

    void spinLoop39() {
        for (int spinIndex39 = 0; spinIndex39 < 10; spinIndex39++)
        {
        }
    }

    /**
     * Changing the bound to n gives n passes for any positive n, and none for n at or below 0.
     */
    void spinLoop40() {
        for (int spinIndex40 = 0; spinIndex40 < 10; spinIndex40++)
        {
        }
    }

    void spinLoop41() {
        for (int spinIndex41 = 0; spinIndex41 < 10; spinIndex41++)
        {
        }
    }

    void spinLoop42() {
        for (int spinIndex42 = 0; spinIndex42 < 10; spinIndex42++)
        {
        }
    }

    void spinLoop43() {
        for (int spinIndex43 = 0; spinIndex43 < 10; spinIndex43++)
        {
        }
    }

    void spinLoop44() {
        for (int spinIndex44 = 0; spinIndex44 < 10; spinIndex44++)
        {
        }
    }

    /**
     * With no field or parameter involved, two concurrent calls on one instance run fully
     * independently.
     */
    void spinLoop45() {
        for (int spinIndex45 = 0; spinIndex45 < 10; spinIndex45++)
        {
        }
    }

    void spinLoop46() {
        for (int spinIndex46 = 0; spinIndex46 < 10; spinIndex46++)
        {
        }
    }

    void spinLoop47() {
        for (int spinIndex47 = 0; spinIndex47 < 10; spinIndex47++)
        {
        }
    }

    void spinLoop48() {
        for (int spinIndex48 = 0; spinIndex48 < 10; spinIndex48++)
        {
        }
    }

    void spinLoop49() {
        for (int spinIndex49 = 0; spinIndex49 < 10; spinIndex49++)
        {
        }
    }

    /**
     * Final method of the fifty, with the same ten passes as spinLoop01 and no change to any state
     * once it returns.
     */
    void spinLoop50() {
        for (int spinIndex50 = 0; spinIndex50 < 10; spinIndex50++)
        {
        }
    }
}
