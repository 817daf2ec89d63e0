package cn.melvetro.rain.plugin.ui.spin3;

//============================================//
// BusyWaitSetB　Busy-Wait-Set包                //
//============================================//


public class BusyWaitSetB {

    //繰り返し処理１
    void busyWait01() {
        // The bound of 10 is a literal, not a parameter, so every call does the same ten
        // iterations, the counter never nears int overflow, and the loop always finishes.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２
    void busyWait02() {
        // The empty body and local counter mean the method touches no field, holds no lock and
        // returns nothing. Concurrent calls cannot interfere with one another.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３
    void busyWait03() {
        // The loop never sleeps, yields or checks for interrupt, so the calling thread stays busy
        // for the full run and does not respond to an interrupt before it ends.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４
    void busyWait04() {
        // The time spent comes only from running ten empty iterations on the current machine, not
        // from any clock, so it is not a fixed number of milliseconds.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理５
    void busyWait05() {
        // Apart from spending time the call has no effect, so changing the bound of 10 changes
        // only its length. Nothing else about the loop is visible to a caller.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理６
    void busyWait06() {
        // Package-private access limits callers to this package. Every method in this set runs the
        // same ten-step loop.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理７
    void busyWait07() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理８
    void busyWait08() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理９
    void busyWait09() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１０
    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１１
    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１２
    void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１３
    void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１４
    void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１５
    void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１６
    void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１７
    void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１８
    void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理１９
    void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２０
    void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２１
    void busyWait21() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２２
    void busyWait22() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２３
    void busyWait23() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２４
    void busyWait24() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２５
    void busyWait25() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２６
    void busyWait26() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２７
    void busyWait27() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２８
    void busyWait28() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２９
    void busyWait29() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３０
    void busyWait30() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３１
    void busyWait31() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３２
    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３３
    void busyWait33() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３４
    void busyWait34() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３５
    void busyWait35() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３６
    void busyWait36() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３７
    void busyWait37() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３８
    void busyWait38() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３９
    void busyWait39() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４０
    void busyWait40() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４１
    void busyWait41() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４２
    void busyWait42() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４３
    void busyWait43() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４４
    void busyWait44() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４５
    void busyWait45() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４６
    void busyWait46() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４７
    void busyWait47() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４８
    void busyWait48() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４９
    void busyWait49() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理５０
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }
}
