/*
 * Provides fifty void methods with no parameters, and each steps a local int counter through an
 * empty loop from 0 to 10 and then returns. Since the class keeps no fields, the methods share
 * nothing, depend on no input and need no particular call order. None of them calls another or
 * hands back a value.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 各方法仅执行十次空循环。
 */
public class IdleLoopBankC {

    void sweepC01() {
        // The first check sees 0 < 10 and the last passing check sees 9 < 10, so the empty body
        // runs ten times. The check at i equal to 10 fails and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC05() {
        // The counter is local to the for statement and goes away when the loop ends. A later call
        // begins again at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method here has package access, so direct calls can come only from classes in
     * cn.melvetro.rain.plugin.ui.idle33.
     */
    void sweepC10() {
        // Apart from moving and testing i, the loop does nothing, so the method touches no state
        // outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC18() {
        // The bound is fixed at 10 in the source, so every call performs the same ten passes
        // whatever happened before.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepC22() {
        for (int i = 0; i < 10; i++) {
    }
}

    void sweepC23() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC24() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC25() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC26() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC27() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC28() {
        // A maximum value of 10 is nowhere near the int limit, so no overflow can occur while
        // counting.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC29() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC30() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC31() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC32() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC33() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC34() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC35() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC36() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC37() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC38() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC39() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC40() {
        // If the bound were lowered to 0, the initial test 0 < 0 would fail and the body would be
        // skipped entirely.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC41() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC42() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC43() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC44() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC45() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC46() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC47() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC48() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC49() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepC50() {
        // As with the other methods in this class, nothing survives the loop. The method simply
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
}
}

}
