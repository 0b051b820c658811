/*
 * An empty RecetaActivity subclass; layout, flag icon and banners are inherited.
 */
package apk.programador.recetasensaladas;

public class Ban_Pan_de_arroz extends RecetaActivity {
}
