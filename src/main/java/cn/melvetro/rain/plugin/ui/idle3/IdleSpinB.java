/*
 * Fifty package-private methods, each with the same body as its counterpart in IdleSpinA. None
 * takes input, returns a value or touches a field, so a call has no effect that other code can
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle3;

// Every method only runs an empty loop of ten steps.
public class IdleSpinB {
    /**
     * i exists only inside the loop. It counts 0, 1, …, 9, and the check i < 10 fails at 10, which
     * ends the method with no result and no change to the object.
     */
    void spinTen1() { for (int i = 0; i < 10; i++) {}
    }
    /**
     * No access modifier is given, so only code in the same package can reach these methods, and
     * subclasses elsewhere cannot call them.
     */
    void spinTen2() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen3() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen4() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen5() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen6() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen7() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen8() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen9() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen10() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen11() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen12() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen13() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen14() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen15() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen16() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen17() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen18() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen19() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen20() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen21() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen22() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen23() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen24() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen25() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen26() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen27() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen28() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen29() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen30() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen31() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen32() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen33() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen34() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen35() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen36() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen37() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen38() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen39() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen40() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen41() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen42() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen43() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen44() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen45() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen46() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen47() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen48() { for (int i = 0; i < 10; i++) {}
    }
    void spinTen49() { for (int i = 0; i < 10; i++) {}
    }
    /**
     * The class has no fields, so instances cannot differ from one another. Calling this method,
     * or any other here, in any sequence or count gives the same outcome: nothing is stored and
     * nothing is returned.
     */
    void spinTen50() { for (int i = 0; i < 10; i++) {}
    }
}
