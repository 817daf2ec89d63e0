package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Idle loop arms; each body only runs an empty loop of ten steps.
 */
public class IdleLoopSetC {

    /** Busy-spin step of idle loop arm 151. */
    void spinIdle151() {
        // Exactly ten passes, i from 0 to 9, with a local bounded counter. Nothing is read or
        // changed, so the time taken is not dependable and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 152. */
    void spinIdle152() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 153. */
    void spinIdle153() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 154. */
    void spinIdle154() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 155. */
    void spinIdle155() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 156. */
    void spinIdle156() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 157. */
    void spinIdle157() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 158. */
    void spinIdle158() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 159. */
    void spinIdle159() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 160. */
    void spinIdle160() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 161. */
    void spinIdle161() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 162. */
    void spinIdle162() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 163. */
    void spinIdle163() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 164. */
    void spinIdle164() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 165. */
    void spinIdle165() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 166. */
    void spinIdle166() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 167. */
    void spinIdle167() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 168. */
    void spinIdle168() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 169. */
    void spinIdle169() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 170. */
    void spinIdle170() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 171. */
    void spinIdle171() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 172. */
    void spinIdle172() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 173. */
    void spinIdle173() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 174. */
    void spinIdle174() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 175. */
    void spinIdle175() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 176. */
    void spinIdle176() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 177. */
    void spinIdle177() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 178. */
    void spinIdle178() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 179. */
    void spinIdle179() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 180. */
    void spinIdle180() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 181. */
    void spinIdle181() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 182. */
    void spinIdle182() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 183. */
    void spinIdle183() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 184. */
    void spinIdle184() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 185. */
    void spinIdle185() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 186. */
    void spinIdle186() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 187. */
    void spinIdle187() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 188. */
    void spinIdle188() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 189. */
    void spinIdle189() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 190. */
    void spinIdle190() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 191. */
    void spinIdle191() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 192. */
    void spinIdle192() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 193. */
    void spinIdle193() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 194. */
    void spinIdle194() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 195. */
    void spinIdle195() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 196. */
    void spinIdle196() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 197. */
    void spinIdle197() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 198. */
    void spinIdle198() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 199. */
    void spinIdle199() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }

    /** Busy-spin step of idle loop arm 200. */
    void spinIdle200() {
        // Ten passes, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op busy step
        }
    }
}
