/*
 * Declares fifty parameterless void methods, each counting a local int from 0 up to 10 with an
 * empty loop body and then returning. The class has no fields, so the methods share no state, read
 * no input and may be called in any order or not at all. None calls another or returns a value.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 各方法仅执行十次空循环。
 */
public class IdleLoopBankA {

    void sweepA01() {
        // The counter starts at 0, and the test i < 10 holds for 0 through 9, so the body runs ten
        // times. On the eleventh check i equals 10 and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA05() {
        // The counter is declared in the loop header, so it exists only inside this loop and no
        // other method can see its value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other methods here, this one has package access, so only classes in
     * cn.melvetro.rain.plugin.ui.idle33 can call it directly.
     */
    void sweepA10() {
        // With an empty body, the only work here is ten increments and eleven comparisons. Nothing
        // outside the method is written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepA22() {
        for (int i = 0; i < 10; i++) {
    }
}

    void sweepA23() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA24() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA25() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA26() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA27() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA28() {
        // Ten increments from 0 stay far below the int maximum, so the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA29() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA30() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA31() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA32() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA33() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA34() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA35() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA36() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA37() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA38() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA39() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA40() {
        // The bound alone sets the pass count. With a bound of 0 the first check, 0 < 0, would
        // fail and the body would never run.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA41() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA42() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA43() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA44() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA45() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA46() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA47() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA48() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA49() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepA50() {
        // Like every other method in this class, this loop leaves no result behind. A caller
        // learns only that the call returned.
        for (int i = 0; i < 10; i++) {
}
}

}
