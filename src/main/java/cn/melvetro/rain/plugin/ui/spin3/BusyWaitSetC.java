package cn.melvetro.rain.plugin.ui.spin3;

//============================================//
// BusyWaitSetC　Busy-Wait-Set包                //
//============================================//


public class BusyWaitSetC {

    //繰り返し処理１
    void busyWait01() {
        // The limit of 10 is fixed in the code, so each call makes exactly ten passes, the int
        // counter stays far from overflow, and the loop always terminates.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理２
    void busyWait02() {
        // With an empty body and a local counter, the method changes no field, takes no lock and
        // returns nothing. Calls on several threads do not affect each other.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理３
    void busyWait03() {
        // No step here sleeps, yields or looks at the interrupt flag, so the thread spins on the
        // CPU for the whole loop and ignores an interrupt until it is done.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理４
    void busyWait04() {
        // The delay depends only on the speed of ten empty iterations on the running machine. No
        // clock is read, so the delay has no set length in time.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理５
    void busyWait05() {
        // The only effect of the call is the time it takes, so editing the bound of 10 changes
        // only that time. A caller has no other way to see the loop.
        for (int i = 0; i < 10; i++) {
            // 何もしない　Busy Wait
        }
    }

    //繰り返し処理６
    void busyWait06() {
        // These methods are package-private, so only code in this package can reach them. All of
        // them repeat the same ten-iteration loop.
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
