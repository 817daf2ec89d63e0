/*
 * Holds fifty void methods that take no arguments, and each runs an empty loop whose int counter
 * goes from 0 to 10 before the method returns. There are no fields, so no method depends on
 * another having run first, and calls may come in any order or be repeated freely. No method
 * returns anything or calls another.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 各方法仅执行十次空循环。
 */
public class IdleLoopBankB {

    void sweepB01() {
        // Trace: i takes the values 0, 1, …, 9, and the body runs once for each, ten times in all.
        // When i reaches 10, the condition i < 10 is false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB05() {
        // Because i is scoped to the for statement, each call starts again from 0. No count
        // carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package access, shared by every method in this class, limits direct calls to classes in
     * cn.melvetro.rain.plugin.ui.idle33.
     */
    void sweepB10() {
        // The loop does no work besides advancing and testing its own counter. Repeated calls
        // therefore always behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB18() {
        // The limit is the literal 10, so neither the caller nor any earlier call can change how
        // many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepB22() {
        for (int i = 0; i < 10; i++) {
    }
}

    void sweepB23() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB24() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB25() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB26() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB27() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB28() {
        // The counter peaks at 10, well inside the int range, so i++ cannot wrap around to a
        // negative value.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB29() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB30() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB31() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB32() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB33() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB34() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB35() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB36() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB37() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB38() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB39() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB40() {
        // The loop writes no field and produces no output, so calling this method leaves the
        // object exactly as it was.
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB41() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB42() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB43() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB44() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB45() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB46() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB47() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB48() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB49() {
        for (int i = 0; i < 10; i++) {
}
}

    void sweepB50() {
        // This last method repeats the same ten-pass loop. A caller gets no value back, only the
        // return.
        for (int i = 0; i < 10; i++) {
}
}

}
