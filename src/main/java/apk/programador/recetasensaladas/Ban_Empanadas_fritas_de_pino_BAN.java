/*
 * Declares nothing of its own, so RecetaActivity.onCreate builds this screen.
 */
package apk.programador.recetasensaladas;

public class Ban_Empanadas_fritas_de_pino_BAN extends RecetaActivity {
}
