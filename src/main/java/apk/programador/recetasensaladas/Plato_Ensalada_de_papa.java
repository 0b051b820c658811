/*
 * An empty RecetaActivity subclass; layout, flag icon and banners are inherited.
 */
package apk.programador.recetasensaladas;

public class Plato_Ensalada_de_papa extends RecetaActivity {
}
