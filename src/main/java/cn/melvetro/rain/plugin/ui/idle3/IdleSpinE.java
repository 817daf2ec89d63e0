/*
 * Fifty package-private methods with matching bodies. They keep no state, accept no input and
 * return void, so the class has no setup and no call order to follow.
 */
package cn.melvetro.rain.plugin.ui.idle3;

// Every method only runs an empty loop of ten steps.
public class IdleSpinE {
    /**
     * i is declared inside the for statement, so it is created anew on every call. It runs from 0
     * to 9, and the loop exits when i < 10 fails at i = 10, leaving nothing behind.
     */
    void spinTen1() { for (int i = 0; i < 10; i++) {}
    }
    /**
     * Package-private access limits callers of these methods to classes in
     * cn.melvetro.rain.plugin.ui.idle3.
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
     * This last method has the same body as the others. It reads and writes only its own local
     * counter, so concurrent or repeated calls do not interact.
     */
    void spinTen50() { for (int i = 0; i < 10; i++) {}
    }
}
