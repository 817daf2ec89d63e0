package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds rounds 051 to 100, package-private and without fields like IdleWaitOne. The round comments
 * restart at 1, so "spin round n" in this file sits on spinRound(050 + n); for example, "spin
 * round 5" marks spinRound055.
 */
public class IdleWaitTwo {

    /**
     * Same shape as every other round: ten empty passes with i from 0 to 9, no fields touched and
     * no value returned.
     */
    void spinRound051() {
        //spin round 1
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound052() {
        //spin round 2
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound053() {
        //spin round 3
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound054() {
        //spin round 4
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound055() {
        //spin round 5
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound056() {
        //spin round 6
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound057() {
        //spin round 7
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound058() {
        //spin round 8
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound059() {
        //spin round 9
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound060() {
        //spin round 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound061() {
        //spin round 11
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound062() {
        //spin round 12
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound063() {
        //spin round 13
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound064() {
        //spin round 14
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound065() {
        //spin round 15
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound066() {
        //spin round 16
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound067() {
        //spin round 17
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound068() {
        //spin round 18
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound069() {
        //spin round 19
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound070() {
        //spin round 20
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound071() {
        //spin round 21
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound072() {
        //spin round 22
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound073() {
        //spin round 23
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound074() {
        //spin round 24
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound075() {
        //spin round 25
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound076() {
        //spin round 26
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound077() {
        //spin round 27
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound078() {
        //spin round 28
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound079() {
        //spin round 29
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound080() {
        //spin round 30
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound081() {
        //spin round 31
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound082() {
        //spin round 32
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound083() {
        //spin round 33
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound084() {
        //spin round 34
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound085() {
        //spin round 35
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound086() {
        //spin round 36
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound087() {
        //spin round 37
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound088() {
        //spin round 38
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound089() {
        //spin round 39
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound090() {
        //spin round 40
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound091() {
        //spin round 41
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound092() {
        //spin round 42
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound093() {
        //spin round 43
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound094() {
        //spin round 44
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound095() {
        //spin round 45
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound096() {
        //spin round 46
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound097() {
        //spin round 47
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound098() {
        //spin round 48
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound099() {
        //spin round 49
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * "spin round 50" here is method 100; the numbering goes on at spinRound101 in IdleWaitThree.
     */
    void spinRound100() {
        //spin round 50
        for (int i = 0; i < 10; i++) {
        }
    }
}
