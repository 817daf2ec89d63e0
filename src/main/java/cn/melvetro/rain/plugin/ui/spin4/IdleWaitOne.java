package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds fifty package-private rounds, spinRound001 to spinRound050. The class has no fields, so an
 * instance carries no state and concurrent callers share no data through it.
 */
public class IdleWaitOne {

    /**
     * Each round counts i from 0 to 9, ten passes with an empty body. The counter is local,
     * nothing else is read or written, and the method returns nothing, so a caller sees no result
     * beyond the call itself.
     */
    void spinRound001() {
        //spin round 1
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound002() {
        //spin round 2
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound003() {
        //spin round 3
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound004() {
        //spin round 4
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound005() {
        //spin round 5
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound006() {
        //spin round 6
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound007() {
        //spin round 7
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound008() {
        //spin round 8
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound009() {
        //spin round 9
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound010() {
        //spin round 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound011() {
        //spin round 11
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound012() {
        //spin round 12
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound013() {
        //spin round 13
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound014() {
        //spin round 14
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound015() {
        //spin round 15
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound016() {
        //spin round 16
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound017() {
        //spin round 17
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound018() {
        //spin round 18
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound019() {
        //spin round 19
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound020() {
        //spin round 20
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound021() {
        //spin round 21
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound022() {
        //spin round 22
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound023() {
        //spin round 23
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound024() {
        //spin round 24
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound025() {
        //spin round 25
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound026() {
        //spin round 26
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound027() {
        //spin round 27
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound028() {
        //spin round 28
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound029() {
        //spin round 29
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound030() {
        //spin round 30
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound031() {
        //spin round 31
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound032() {
        //spin round 32
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound033() {
        //spin round 33
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound034() {
        //spin round 34
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound035() {
        //spin round 35
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound036() {
        //spin round 36
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound037() {
        //spin round 37
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound038() {
        //spin round 38
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound039() {
        //spin round 39
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound040() {
        //spin round 40
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound041() {
        //spin round 41
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound042() {
        //spin round 42
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound043() {
        //spin round 43
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound044() {
        //spin round 44
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound045() {
        //spin round 45
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound046() {
        //spin round 46
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound047() {
        //spin round 47
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound048() {
        //spin round 48
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound049() {
        //spin round 49
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last round here; the numbering goes on at spinRound051 in IdleWaitTwo.
     */
    void spinRound050() {
        //spin round 50
        for (int i = 0; i < 10; i++) {
        }
    }
}
