/*
 * Acts as a menu of recipe screens. Each public handler takes the tapped View, builds an explicit
 * Intent from this activity to one recipe activity class, and starts it. No extras are carried, so
 * each target shows whatever content it sets up itself. The handlers share no state and can run in
 * any order. None of them calls finish(), so this screen stays beneath the opened recipe and the
 * back button returns to it.
 */
package apk.programador.recetasensaladas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Holds no fields. Every handler maps one method name to one target activity class. To add a
 * recipe, add a method of the same shape, whose target class also needs its own manifest entry.
 */
public class BancoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_banco is the only setup. The handlers read no fields, so they depend
        // on nothing onCreate prepares beyond the views that deliver the clicks.
        setContentView(R.layout.activity_banco);
    }



    //CAMBIO DE ACTIVITY
    public void almejasalamarinera(View v) {
        // BancoActivity.this is the same object as a bare this here, because the code is not
        // inside an inner class. It serves as the Context from which the target class is launched.
        // The public void name(View) signature is the form a layout's android:onClick attribute
        // needs in order to bind to a handler.
        Intent intent = new Intent(BancoActivity.this, Ban_Almejas_a_la_marinera.class);
        // startActivity returns at once and the system creates the recipe screen afterwards. If
        // the target class has no manifest entry, this call throws ActivityNotFoundException
        // instead.
        startActivity(intent);
    }
    public void empanadagallega(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Empanada_gallega.class);
        startActivity(intent);
    }
    public void ensaladacesar(View v) {
        // Unlike its neighbours, this handler opens an Ent_ class: the Ent_Ensalada_cesar screen
        // in this program, which inflates activity_ent__ensalada_cesar with its two banners.
        Intent intent = new Intent(BancoActivity.this, Ent_Ensalada_cesar.class);
        startActivity(intent);
    }
    public void guacamole(View v) {
        // The Intent names the class directly, so Android skips intent resolution and only this
        // package's activity can answer it.
        Intent intent = new Intent(BancoActivity.this, Ban_Guacamole.class);
        startActivity(intent);
    }
    public void jamonconmelon(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Jamon_con_melon.class);
        startActivity(intent);
    }
    public void manzanasflambeadas(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Manzanas_flambeadas.class);
        startActivity(intent);
    }
    public void mayonesadeatun(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Mayonesa_de_atun.class);
        startActivity(intent);
    }
    public void pasteldeduraznos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pastel_de_duraznos.class);
        startActivity(intent);
    }
    public void tartadecebolla(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tarta_de_cebolla.class);
        startActivity(intent);
    }
    public void tartadezapallitos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tarta_de_zapallitos.class);
        startActivity(intent);
    }
    public void tortapascualina(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Torta_pascualina.class);
        startActivity(intent);
    }
    public void budindeatun(View v) {
        // No extras go on the Intent, so the recipe screen cannot tell which button opened it. Its
        // own class alone decides what it shows.
        Intent intent = new Intent(BancoActivity.this, Ban_Budin_de_atun.class);
        startActivity(intent);
    }
    public void calabazasrellenas(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Calabazas_rellenas.class);
        startActivity(intent);
    }
    public void croquetasdeyuca(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Croquetas_de_yuca.class);
        startActivity(intent);
    }
    public void empanadasdechocolate(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Empanadas_de_chocolate.class);
        startActivity(intent);
    }
    public void empanadasdelacayote(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Empanadas_de_lacayote.class);
        startActivity(intent);
    }
    public void ensaladaderepollo(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_de_repollo.class);
        startActivity(intent);
    }
    public void momiasfritas(View v) {
        // With the standard launch mode, a second tap before the first screen appears pushes a
        // second copy of the same recipe activity onto the back stack.
        Intent intent = new Intent(BancoActivity.this, Ban_Momias_fritas.class);
        startActivity(intent);
    }
    public void pandearroz(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pan_de_arroz.class);
        startActivity(intent);
    }
    public void puredecalabaza(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pure_de_calabaza.class);
        startActivity(intent);
    }
    public void tomatesrellenos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tomates_rellenos.class);
        startActivity(intent);
    }
    public void borgona(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Borgona.class);
        startActivity(intent);
    }
    public void brazodereina(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Brazo_de_reina.class);
        startActivity(intent);
    }
    public void cocadas(View v) {
        // cocadas opens Ban_Cocadas. A separate handler further down, cocada, opens Ban_Cocada, so
        // the two similar names reach two different classes.
        Intent intent = new Intent(BancoActivity.this, Ban_Cocadas.class);
        startActivity(intent);
    }
    public void daiquiri(View v) {
        // Each tap adds one entry to the back stack. Pressing back on the recipe pops that entry
        // and brings this menu to the front again.
        Intent intent = new Intent(BancoActivity.this, Ban_Daiquiri.class);
        startActivity(intent);
    }
    public void mazapan(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Mazapan.class);
        startActivity(intent);
    }
    public void pichanga(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pichanga.class);
        startActivity(intent);
    }
    public void salpicondepollo(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Salpicon_de_pollo.class);
        startActivity(intent);
    }
    public void tortadelimon(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Torta_de_limon.class);
        startActivity(intent);
    }
    public void tortaderequeson(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Torta_de_requeson.class);
        startActivity(intent);
    }
    public void tortadeyogurt(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Torta_de_yogurt.class);
        startActivity(intent);
    }
    public void tortilladezapallo(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tortilla_de_zapallo.class);
        startActivity(intent);
    }
    public void cevichedemango(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ceviche_de_mango.class);
        startActivity(intent);
    }    public void croquetasdeatun(View v) {
        // This handler shares a source line with the previous closing brace, which changes
        // nothing. It is still a separate public method that the framework can find by name.
        Intent intent = new Intent(BancoActivity.this, Ban_Croquetas_de_atun.class);
        startActivity(intent);
    }    public void ensaladaahumada(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_ahumada.class);
        startActivity(intent);
    }    public void ensaladadefrijoles(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_de_frijoles.class);
        startActivity(intent);
    }    public void lasanadeatun(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Lasana_de_atun.class);
        startActivity(intent);
    }    public void muchachorelleno(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Muchacho_relleno.class);
        startActivity(intent);
    }    public void pastacampesina(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pasta_campesina.class);
        startActivity(intent);
    }    public void pepinosrellenos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pepinos_rellenos.class);
        startActivity(intent);
    }    public void pollonochebuena(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pollo_noche_buena.class);
        startActivity(intent);
    }    public void robaloapanado(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Robalo_apanado.class);
        startActivity(intent);
    }    public void borrachitos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Borrachitos.class);
        startActivity(intent);
    }    public void ensaladaarcoiris(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_arcoiris.class);
        startActivity(intent);
    }   public void ensaladadeaguacate(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_de_aguacate.class);
        startActivity(intent);
    }public void pasteldeguineo(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pastel_de_guineo.class);
        startActivity(intent);
    }public void pudindepan(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pudin_de_pan.class);
        startActivity(intent);
    }public void tartadepina(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tarta_de_pina.class);
        startActivity(intent);
    }public void yucafrita(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Yuca_frita.class);
        startActivity(intent);
    }
    public void bistecdecerdo(View v) {
        // Each class literal is checked at compile time. A renamed or deleted recipe activity
        // therefore breaks the build on this line rather than failing when the button is tapped.
        Intent intent = new Intent(BancoActivity.this, Ban_Bistec_de_cerdo.class);
        startActivity(intent);
    }public void caldodegallina(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Caldo_de_gallina.class);
        startActivity(intent);
    }public void ensaladatradicional(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_tradicional.class);
        startActivity(intent);
    }public void huevosensalsa(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Huevos_en_salsa.class);
        startActivity(intent);
    }public void merengon(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Merengon.class);
        startActivity(intent);
    }public void mermeladadeguayaba(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Mermelada_de_guayaba.class);
        startActivity(intent);
    }public void pudindemango(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pudin_de_mango.class);
        startActivity(intent);
    }public void sopadeajos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Sopa_de_ajos.class);
        startActivity(intent);
    }public void sopadecasabe(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Sopa_de_casabe.class);
        startActivity(intent);
    }    public void bolitasdequeso(View v) {
        // Several targets from here on carry a _BAN suffix, so handler names and class names no
        // longer match word for word. Renaming either side means updating the class literal here.
        Intent intent = new Intent(BancoActivity.this, Ban_Bolitas_de_queso_BAN.class);
        startActivity(intent);
    }    public void budindezapallito(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Budin_de_zapallito_BAN.class);
        startActivity(intent);
    }    public void dipdetomates(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Dip_de_tomates_BAN.class);
        startActivity(intent);
    }    public void empanadasdemariscos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Empanadas_de_mariscos_BAN.class);
        startActivity(intent);
    }    public void empanadasfritasdepino(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Empanadas_fritas_de_pino_BAN.class);
        startActivity(intent);
    }    public void empanadillasalanapolitana(View v) {
        // This handler maps to a class without the _BAN suffix even though it sits among suffixed
        // targets. The class name cannot be derived from the handler name or its position, so each
        // literal must be checked on its own.
        Intent intent = new Intent(BancoActivity.this, Ban_Empanadillas_a_la_napolitana.class);
        startActivity(intent);
    }    public void ensaladadepepino(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_de_pepino.class);
        startActivity(intent);
    }   public void fritosdejamonrizado(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Fritos_de_jamon_rizado.class);
        startActivity(intent);
    }   public void huevosrellenos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Huevos_rellenos_BAN.class);
        startActivity(intent);
    }    public void tortilla(View v) {
        // tortilla opens Ban_Tortilla_gourmet_BAN. The other tortilla screens have their own
        // handlers: tortilladezapallo, tortillademijo and tortillacapresa.
        Intent intent = new Intent(BancoActivity.this, Ban_Tortilla_gourmet_BAN.class);
        startActivity(intent);
    }    public void ajiesrellenosdechoclo(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ajies_rellenos_de_choclo.class);
        startActivity(intent);
    }    public void albondigasdecarne(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Albondigas_de_carne.class);
        startActivity(intent);
    }    public void cremadeocopa(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Crema_de_ocopa.class);
        startActivity(intent);
    }    public void empanadadecarne(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Empanada_de_carne.class);
        startActivity(intent);
    }    public void frijolesescabechados(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Frijoles_escabechados.class);
        startActivity(intent);
    }    public void panconaceituna(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pan_con_aceituna.class);
        startActivity(intent);
    }    public void salchipapa(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Salchipapa.class);
        startActivity(intent);
    }   public void tacacho(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tacacho.class);
        startActivity(intent);
    }public void ensaladadefideos(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_de_fideos.class);
        startActivity(intent);
    }public void ensaladarusa(View v) {
        // The Intent is built fresh on every tap, so nothing carries over between two openings of
        // the same recipe from this menu.
        Intent intent = new Intent(BancoActivity.this, Ban_Ensalada_rusa.class);
        startActivity(intent);
    }public void flandeespinaca(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Flan_de_espinaca.class);
        startActivity(intent);
    }public void jugoderemolacha(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Jugo_de_remolacha.class);
        startActivity(intent);
    }public void milanesasdearrozintegral(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Milanesas_de_arroz_integral.class);
        startActivity(intent);
    }public void moldedeberenjenas(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Molde_de_berenjenas.class);
        startActivity(intent);
    }public void mollejasempanadas(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Mollejas_empanadas.class);
        startActivity(intent);
    }public void planchasdemerengue(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Planchas_de_merengue.class);
        startActivity(intent);
    }public void sopacampesina(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Sopa_campesina.class);
        startActivity(intent);
    }public void tiramisu(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tiramisu.class);
        startActivity(intent);
    }public void tortillademijo(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tortilla_de_mijo.class);
        startActivity(intent);
    }public void uvasglaseadas(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Uvas_glaseadas.class);
        startActivity(intent);
    }public void almojabanasandinas(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Almojabanas_andinas.class);
        startActivity(intent);
    }public void arepasespeciales(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Arepas_especiales.class);
        startActivity(intent);
    }public void arrozaguao(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Arroz_aguao.class);
        startActivity(intent);
    }public void brochetasdepollo(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Brochetas_de_pollo.class);
        startActivity(intent);
    }public void calamaresguisados(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Calamares_guisados.class);
        startActivity(intent);
    }public void cocada(View v) {
        // cocada opens Ban_Cocada, which is distinct from the Ban_Cocadas class reached through
        // cocadas above.
        Intent intent = new Intent(BancoActivity.this, Ban_Cocada.class);
        startActivity(intent);
    }public void cochinofrito(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Cochino_frito.class);
        startActivity(intent);
    }public void croquetasdelentejas(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Croquetas_de_lentejas.class);
        startActivity(intent);
    }public void filetesdesardina(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Filetes_de_sardina.class);
        startActivity(intent);
    }public void pastelcampesino(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Pastel_campesino.class);
        startActivity(intent);
    }public void tortillacapresa(View v) {
        Intent intent = new Intent(BancoActivity.this, Ban_Tortilla_capresa.class);
        // This is the last handler. A new recipe is added by appending a method of the same shape,
        // whose name must match what the calling view refers to.
        startActivity(intent);
    }


}
