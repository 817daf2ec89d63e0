package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Idle loop arms; each body only runs an empty loop of ten steps.
 */
public class IdleLoopSetB {

    /** Busy-spin step of idle loop arm 51. */
    void spinIdle51() {
        // Exactly ten passes, i from 0 to 9, with a local bounded counter. Nothing is read or
        // changed, so the time taken is not dependable and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 52. */
    void spinIdle52() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 53. */
    void spinIdle53() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 54. */
    void spinIdle54() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 55. */
    void spinIdle55() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 56. */
    void spinIdle56() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 57. */
    void spinIdle57() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 58. */
    void spinIdle58() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 59. */
    void spinIdle59() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 60. */
    void spinIdle60() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 61. */
    void spinIdle61() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 62. */
    void spinIdle62() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 63. */
    void spinIdle63() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 64. */
    void spinIdle64() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 65. */
    void spinIdle65() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 66. */
    void spinIdle66() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 67. */
    void spinIdle67() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 68. */
    void spinIdle68() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 69. */
    void spinIdle69() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 70. */
    void spinIdle70() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 71. */
    void spinIdle71() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 72. */
    void spinIdle72() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 73. */
    void spinIdle73() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 74. */
    void spinIdle74() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 75. */
    void spinIdle75() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 76. */
    void spinIdle76() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 77. */
    void spinIdle77() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 78. */
    void spinIdle78() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 79. */
    void spinIdle79() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 80. */
    void spinIdle80() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 81. */
    void spinIdle81() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 82. */
    void spinIdle82() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 83. */
    void spinIdle83() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 84. */
    void spinIdle84() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 85. */
    void spinIdle85() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 86. */
    void spinIdle86() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 87. */
    void spinIdle87() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 88. */
    void spinIdle88() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 89. */
    void spinIdle89() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 90. */
    void spinIdle90() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 91. */
    void spinIdle91() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 92. */
    void spinIdle92() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 93. */
    void spinIdle93() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 94. */
    void spinIdle94() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 95. */
    void spinIdle95() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 96. */
    void spinIdle96() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 97. */
    void spinIdle97() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 98. */
    void spinIdle98() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 99. */
    void spinIdle99() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 100. */
    void spinIdle100() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }
}
