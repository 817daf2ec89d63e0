package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds rounds 101 to 150 with no fields. The round comments count from 1 again, so "spin round n"
 * sits on spinRound(100 + n); for example, "spin round 7" marks spinRound107.
 */
public class IdleWaitThree {

    /**
     * Ten empty passes, i from 0 to 9. The count stays local and the method changes no state.
     */
    void spinRound101() {
        //spin round 1
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound102() {
        //spin round 2
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound103() {
        //spin round 3
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound104() {
        //spin round 4
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound105() {
        //spin round 5
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound106() {
        //spin round 6
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound107() {
        //spin round 7
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound108() {
        //spin round 8
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound109() {
        //spin round 9
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound110() {
        //spin round 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound111() {
        //spin round 11
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound112() {
        //spin round 12
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound113() {
        //spin round 13
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound114() {
        //spin round 14
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound115() {
        //spin round 15
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound116() {
        //spin round 16
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound117() {
        //spin round 17
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound118() {
        //spin round 18
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound119() {
        //spin round 19
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound120() {
        //spin round 20
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound121() {
        //spin round 21
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound122() {
        //spin round 22
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound123() {
        //spin round 23
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound124() {
        //spin round 24
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound125() {
        //spin round 25
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound126() {
        //spin round 26
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound127() {
        //spin round 27
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound128() {
        //spin round 28
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound129() {
        //spin round 29
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound130() {
        //spin round 30
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound131() {
        //spin round 31
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound132() {
        //spin round 32
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound133() {
        //spin round 33
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound134() {
        //spin round 34
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound135() {
        //spin round 35
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound136() {
        //spin round 36
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound137() {
        //spin round 37
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound138() {
        //spin round 38
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound139() {
        //spin round 39
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound140() {
        //spin round 40
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound141() {
        //spin round 41
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound142() {
        //spin round 42
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound143() {
        //spin round 43
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound144() {
        //spin round 44
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound145() {
        //spin round 45
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound146() {
        //spin round 46
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound147() {
        //spin round 47
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound148() {
        //spin round 48
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound149() {
        //spin round 49
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * "spin round 50" here is method 150; the numbering goes on at spinRound151 in IdleWaitFour.
     */
    void spinRound150() {
        //spin round 50
        for (int i = 0; i < 10; i++) {
        }
    }
}
