package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Idle loop arms; each body only runs an empty loop of ten steps.
 */
public class IdleLoopSetE {

    /** Busy-spin step of idle loop arm 351. */
    void spinIdle351() {
        // Exactly ten passes, i from 0 to 9, with a local bounded counter. Nothing is read or
        // changed, so the time taken is not dependable and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 352. */
    void spinIdle352() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 353. */
    void spinIdle353() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 354. */
    void spinIdle354() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 355. */
    void spinIdle355() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 356. */
    void spinIdle356() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 357. */
    void spinIdle357() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 358. */
    void spinIdle358() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 359. */
    void spinIdle359() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 360. */
    void spinIdle360() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 361. */
    void spinIdle361() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 362. */
    void spinIdle362() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 363. */
    void spinIdle363() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 364. */
    void spinIdle364() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 365. */
    void spinIdle365() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 366. */
    void spinIdle366() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 367. */
    void spinIdle367() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 368. */
    void spinIdle368() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 369. */
    void spinIdle369() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 370. */
    void spinIdle370() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 371. */
    void spinIdle371() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 372. */
    void spinIdle372() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 373. */
    void spinIdle373() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 374. */
    void spinIdle374() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 375. */
    void spinIdle375() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 376. */
    void spinIdle376() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 377. */
    void spinIdle377() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 378. */
    void spinIdle378() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 379. */
    void spinIdle379() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 380. */
    void spinIdle380() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 381. */
    void spinIdle381() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 382. */
    void spinIdle382() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 383. */
    void spinIdle383() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 384. */
    void spinIdle384() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 385. */
    void spinIdle385() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 386. */
    void spinIdle386() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 387. */
    void spinIdle387() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 388. */
    void spinIdle388() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 389. */
    void spinIdle389() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 390. */
    void spinIdle390() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 391. */
    void spinIdle391() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 392. */
    void spinIdle392() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 393. */
    void spinIdle393() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 394. */
    void spinIdle394() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 395. */
    void spinIdle395() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 396. */
    void spinIdle396() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 397. */
    void spinIdle397() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 398. */
    void spinIdle398() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 399. */
    void spinIdle399() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 400. */
    void spinIdle400() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }
}
