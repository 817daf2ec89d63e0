/*
 * Defines fifty parameterless void methods, and each advances a local int from 0 to 10 through an
 * empty loop and then returns. Without fields, the class has no state for the methods to share, so
 * they can run in any order, independently and repeatedly. None calls another, takes input or
 * returns a result.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 各方法仅执行十次空循环。
 */
public class IdleLoopBankE {

    void sweepE01() {
        // Worked through: i runs through 0, 1, …, 9, which is ten passes of the empty body. At i
        // equal to 10 the test i < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE05() {
        // Declaring i in the loop header confines it to this loop, so every call restarts the
        // count at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package access, common to all methods here, means direct calls can come only from classes in
     * cn.melvetro.rain.plugin.ui.idle33.
     */
    void sweepE10() {
        // Only the counter changes during the loop. No field or outside object is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE18() {
        // Because the limit is the constant 10, the number of passes cannot vary between calls or
        // depend on the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepE22() {
        for (int i = 0; i < 10; i++) {
    }
}

    void sweepE23() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE24() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE25() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE26() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE27() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE28() {
        // The counter never exceeds 10, so it stays well inside the int range and cannot wrap.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE29() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE30() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE31() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE32() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE33() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE34() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE35() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE36() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE37() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE38() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE39() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE40() {
        // Were the bound 0, the first comparison, 0 < 0, would fail and the body would never
        // execute.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE41() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE42() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE43() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE44() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE45() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE46() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE47() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE48() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE49() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepE50() {
        // The final method behaves like all the others in this class: ten empty passes, then a
        // return with nothing left behind.
        for (int i = 0; i < 10; i++) {
}
}

}
