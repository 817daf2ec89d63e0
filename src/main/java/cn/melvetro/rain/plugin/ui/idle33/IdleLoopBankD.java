/*
 * Contains fifty void, argument-free methods, and each runs an int counter from 0 to 10 through an
 * empty loop body before returning. No fields exist, so the methods share no state, take no input
 * and can be called in any order, any number of times. Each stands alone: none returns a value or
 * calls another.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 各方法仅执行十次空循环。
 */
public class IdleLoopBankD {

    void sweepD01() {
        // Counting from 0 while i < 10 gives ten passes, with i equal to 0 through 9. The eleventh
        // test, with i equal to 10, is false and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD05() {
        // Since i lives only in the loop header, its value is discarded on return and never seen
        // by another method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method, like the rest of the class, has package access, so only classes in
     * cn.melvetro.rain.plugin.ui.idle33 can call it directly.
     */
    void sweepD10() {
        // The empty body means each pass consists only of the comparison and the increment. No
        // object state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD18() {
        // The pass count comes from the literal 10, not from any argument or field, so it is the
        // same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepD22() {
        for (int i = 0; i < 10; i++) {
    }
}

    void sweepD23() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD24() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD25() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD26() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD27() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD28() {
        // Counting up to 10 leaves ample headroom below the int maximum, so i++ never overflows
        // here.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD29() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD30() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD31() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD32() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD33() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD34() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD35() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD36() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD37() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD38() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD39() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD40() {
        // A bound of 0 would make the first test, 0 < 0, false and skip the body, so the bound
        // alone controls how many passes run.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD41() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD42() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD43() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD44() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD45() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD46() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD47() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD48() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD49() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepD50() {
        // Like every method in this class, this one produces no value and no side effect, and
        // control returns after the tenth pass.
        for (int i = 0; i < 10; i++) {
}
}

}
