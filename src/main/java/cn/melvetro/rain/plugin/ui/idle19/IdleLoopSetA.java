package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Idle loop arms; each body only runs an empty loop of ten steps.
 */
public class IdleLoopSetA {

    /** Busy-spin step of idle loop arm 1. */
    void spinIdle01() {
        // Exactly ten passes, i from 0 to 9, with a local bounded counter. Nothing is read or
        // changed, so the time taken is not dependable and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 2. */
    void spinIdle02() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 3. */
    void spinIdle03() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 4. */
    void spinIdle04() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 5. */
    void spinIdle05() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 6. */
    void spinIdle06() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 7. */
    void spinIdle07() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 8. */
    void spinIdle08() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 9. */
    void spinIdle09() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 10. */
    void spinIdle10() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 11. */
    void spinIdle11() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 12. */
    void spinIdle12() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 13. */
    void spinIdle13() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 14. */
    void spinIdle14() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 15. */
    void spinIdle15() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 16. */
    void spinIdle16() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 17. */
    void spinIdle17() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 18. */
    void spinIdle18() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 19. */
    void spinIdle19() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 20. */
    void spinIdle20() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 21. */
    void spinIdle21() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 22. */
    void spinIdle22() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 23. */
    void spinIdle23() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 24. */
    void spinIdle24() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 25. */
    void spinIdle25() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 26. */
    void spinIdle26() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 27. */
    void spinIdle27() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 28. */
    void spinIdle28() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 29. */
    void spinIdle29() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 30. */
    void spinIdle30() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 31. */
    void spinIdle31() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 32. */
    void spinIdle32() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 33. */
    void spinIdle33() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 34. */
    void spinIdle34() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 35. */
    void spinIdle35() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 36. */
    void spinIdle36() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 37. */
    void spinIdle37() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 38. */
    void spinIdle38() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 39. */
    void spinIdle39() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 40. */
    void spinIdle40() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 41. */
    void spinIdle41() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 42. */
    void spinIdle42() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 43. */
    void spinIdle43() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 44. */
    void spinIdle44() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 45. */
    void spinIdle45() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 46. */
    void spinIdle46() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 47. */
    void spinIdle47() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 48. */
    void spinIdle48() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 49. */
    void spinIdle49() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 50. */
    void spinIdle50() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }
}
