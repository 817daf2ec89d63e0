package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Idle loop arms; each body only runs an empty loop of ten steps.
 */
public class IdleLoopSetD {

    /** Busy-spin step of idle loop arm 251. */
    void spinIdle251() {
        // Exactly ten passes, i from 0 to 9, with a local bounded counter. Nothing is read or
        // changed, so the time taken is not dependable and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 252. */
    void spinIdle252() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 253. */
    void spinIdle253() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 254. */
    void spinIdle254() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 255. */
    void spinIdle255() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 256. */
    void spinIdle256() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 257. */
    void spinIdle257() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 258. */
    void spinIdle258() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 259. */
    void spinIdle259() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 260. */
    void spinIdle260() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 261. */
    void spinIdle261() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 262. */
    void spinIdle262() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 263. */
    void spinIdle263() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 264. */
    void spinIdle264() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 265. */
    void spinIdle265() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 266. */
    void spinIdle266() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 267. */
    void spinIdle267() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 268. */
    void spinIdle268() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 269. */
    void spinIdle269() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 270. */
    void spinIdle270() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 271. */
    void spinIdle271() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 272. */
    void spinIdle272() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 273. */
    void spinIdle273() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 274. */
    void spinIdle274() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 275. */
    void spinIdle275() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 276. */
    void spinIdle276() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 277. */
    void spinIdle277() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 278. */
    void spinIdle278() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 279. */
    void spinIdle279() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 280. */
    void spinIdle280() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 281. */
    void spinIdle281() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 282. */
    void spinIdle282() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 283. */
    void spinIdle283() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 284. */
    void spinIdle284() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 285. */
    void spinIdle285() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 286. */
    void spinIdle286() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 287. */
    void spinIdle287() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 288. */
    void spinIdle288() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 289. */
    void spinIdle289() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 290. */
    void spinIdle290() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 291. */
    void spinIdle291() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 292. */
    void spinIdle292() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 293. */
    void spinIdle293() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 294. */
    void spinIdle294() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 295. */
    void spinIdle295() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 296. */
    void spinIdle296() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 297. */
    void spinIdle297() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 298. */
    void spinIdle298() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 299. */
    void spinIdle299() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 300. */
    void spinIdle300() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }
}
