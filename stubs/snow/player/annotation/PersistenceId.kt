// Small working replacement for the snow player (snow.player), not served by any registry: names a PlayerService (this replacement keeps no state across runs, so the id is only recorded).
package snow.player.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PersistenceId(val value: String)
