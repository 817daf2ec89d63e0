/*
 * Defines fifty void methods with default package access and no parameters, each running a for
 * loop in which an int counter goes from 0 to 9 over an empty body. The methods keep no fields,
 * return nothing and never call one another, so no data passes between them and no call order is
 * required. Some names share a stem with a different suffix, such as brookFlow and brookSpan,
 * marshLap and marshTurn, lagoonTurn and lagoonRun, or rivuletLap and rivuletRun. These are
 * distinct methods with identical bodies.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No constructor is written, so the compiler adds a public no-argument one that only invokes the
 * Object constructor.
 */
public class IdleSpinEpsilon {
    void brookFlow() {
        // The loop condition is checked before each pass. With i starting at 0 and the limit at
        // 10, the body executes for i from 0 to 9, ten times in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rillRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creekTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rivuletLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freshetRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void torrentTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cascadeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapidsRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void falloutTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void weirRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sluiceRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void culvertTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void conduitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void channelRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gutterTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runnelLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brookSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tributaryRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void estuaryTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deltaLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fjordRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagoonTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bayLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inletRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coveTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soundRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dykeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reachRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bightTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pondLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagoonRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spillwayLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never exceeds 10, far below Integer.MAX_VALUE, so int overflow cannot occur in
     * this loop.
     */
    void overflowRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marshLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void outfallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mouthRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void basinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void effluentLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rivuletRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wadiTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void arroyoLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bournRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seepageTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spatLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ravineLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marshTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swampLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fenRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bogTurn() {
        // Each call gets its own copy of i on the stack, so concurrent calls from separate threads
        // do not interfere with one another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
