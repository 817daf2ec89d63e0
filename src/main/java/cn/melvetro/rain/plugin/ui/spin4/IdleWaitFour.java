package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds rounds 151 to 200 with no fields. The round comments restart at 1, so "spin round n" sits
 * on spinRound(150 + n); for example, "spin round 12" marks spinRound162.
 */
public class IdleWaitFour {

    /**
     * Like the other rounds, this one loops ten times over an empty body and returns nothing. Only
     * code in this package can call it.
     */
    void spinRound151() {
        //spin round 1
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound152() {
        //spin round 2
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound153() {
        //spin round 3
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound154() {
        //spin round 4
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound155() {
        //spin round 5
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound156() {
        //spin round 6
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound157() {
        //spin round 7
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound158() {
        //spin round 8
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound159() {
        //spin round 9
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound160() {
        //spin round 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound161() {
        //spin round 11
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound162() {
        //spin round 12
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound163() {
        //spin round 13
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound164() {
        //spin round 14
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound165() {
        //spin round 15
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound166() {
        //spin round 16
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound167() {
        //spin round 17
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound168() {
        //spin round 18
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound169() {
        //spin round 19
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound170() {
        //spin round 20
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound171() {
        //spin round 21
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound172() {
        //spin round 22
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound173() {
        //spin round 23
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound174() {
        //spin round 24
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound175() {
        //spin round 25
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound176() {
        //spin round 26
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound177() {
        //spin round 27
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound178() {
        //spin round 28
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound179() {
        //spin round 29
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound180() {
        //spin round 30
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound181() {
        //spin round 31
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound182() {
        //spin round 32
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound183() {
        //spin round 33
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound184() {
        //spin round 34
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound185() {
        //spin round 35
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound186() {
        //spin round 36
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound187() {
        //spin round 37
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound188() {
        //spin round 38
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound189() {
        //spin round 39
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound190() {
        //spin round 40
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound191() {
        //spin round 41
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound192() {
        //spin round 42
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound193() {
        //spin round 43
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound194() {
        //spin round 44
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound195() {
        //spin round 45
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound196() {
        //spin round 46
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound197() {
        //spin round 47
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound198() {
        //spin round 48
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound199() {
        //spin round 49
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * "spin round 50" here is method 200; the numbering goes on at spinRound201 in IdleWaitFive.
     */
    void spinRound200() {
        //spin round 50
        for (int i = 0; i < 10; i++) {
        }
    }
}
