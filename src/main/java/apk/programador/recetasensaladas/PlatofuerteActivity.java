/*
 * Shows a searchable list of salad recipes and opens a recipe screen when a row is clicked.
 * onCreate builds three parallel arrays of titles, subtitle texts and drawable ids, combines them
 * index by index into Model objects in arrayList, and gives that list to a ListViewAdapter bound
 * to the ListView. onCreateOptionsMenu attaches a SearchView whose text changes are passed to the
 * adapter's filter method, so it relies on onCreate having already assigned the adapter.
 * onItemClick reads the title at the clicked position from arrayList and starts the activity whose
 * condition string matches that title exactly.
 */
package apk.programador.recetasensaladas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Implementing OnItemClickListener lets the activity itself act as the list's click handler;
 * onCreate registers it with setOnItemClickListener(this), and onItemClick below is the callback.
 */
public class PlatofuerteActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Found in activity_platofuerte during onCreate and also reached from the search listener,
     * which calls clearTextFilter on it when the query becomes empty.
     */
    ListView listView;
    /**
     * Titles shown in the rows and also the keys onItemClick compares against, so a title added
     * here opens nothing unless an equals check with the identical string exists there.
     */
    String [] title;
    /**
     * Subtitle for each row, read with the same index as title, so it must have at least as many
     * entries as title or the building loop throws.
     */
    String [] description;
    /**
     * Drawable resource ids paired with title by index; moving an entry in one array without the
     * matching move in the other gives a row the wrong picture.
     */
    int [] icon;
    /**
     * Rows in the same order as title, filled once in onCreate; onItemClick also reads positions
     * from this list. It is created at declaration, so it already exists when the loop adds to it.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    /**
     * Assigned in onCreate and read by the search listener; the options menu is created after
     * onCreate has run, so the listener finds it set.
     */
    ListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat sets up its delegate before setContentView and
        // getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_platofuerte);


        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // two calls require a theme that provides one; the title is a fixed string rather than a
        // resource.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Recetas Ensaladas");



        // Order matters here: the loop below walks these indices, and onItemClick compares against
        // these exact strings, accents and ñ included, so a spelling change here must be made
        // there as well.
        title = new String[]{"Ensalada a la chilena", "Ensalada agridulce de mar", "Ensalada caldense de pollo", "Ensalada capreesa",
                "Ensalada caprese", "Ensalada cesar", "Ensalada completa", "Ensalada con salmón", "Ensalada de aguacate y piña",
                "Ensalada de aguacate y tomate", "Ensalada de apio", "Ensalada de arroz y atún", "Ensalada de atún y aceitunas",
                "Ensalada de bacalao y naranja", "Ensalada de berenjenas", "Ensalada de camarón agridulce", "Ensalada de caracolitos",
                "Ensalada de chauchas", "Ensalada de col agridulce", "Ensalada de col y zanahoria", "Ensalada de diguenes",
                "Ensalada de espinacas", "Ensalada de frutos del mar", "Ensalada de langosta", "Ensalada de langostinos",
                "Ensalada de lentejas", "Ensalada de lentejas y atún", "Ensalada de maiz y manzana", "Ensalada de mango y palta",
                "Ensalada de manzana y papa", "Ensalada de mariscos", "Ensalada de pallares", "Ensalada de papa y atún",
                "Ensalada de piña y lechuga", "Ensalada de porotos", "Ensalada de pulpo", "Ensalada de queso y menta",
                "Ensalada de quinua al miso y aji amarillo","Ensalada de quinua y champiñones","Ensalada de remolachas con ajo",
                "Ensalada de repollo","Ensalada de salmón con eneldo","Ensalada de tomate y albahaca","Ensalada de yuca",
                "Ensalada dulce de paltas y frutas","Ensalada elegante","Ensalada en salsa de manzana", "Ensalada especial","Ensalada fria",
                "Ensalada griega","Ensalada malagueña","Ensalada mediterranea","Ensalada noche buena","Ensalada pagesa","Ensalada primavera",
                "Ensalada verde","Mousse de atún con ensalada de tomates","Ensalada de calamares","Ensalada de papa","Ensalada de papa con especias",
                "Ensalada de pasta y carne","Ensalada de pollo en salsa","Ensalada marina","Ensalada navideña","Ensalada de frutas",
                "Ensalada de fruta de queso","Ensalada de naranjas"};

        // Every row gets the same subtitle; because the loop indexes this array with title's
        // index, it only has to be at least as long as title.
        description = new String[]{"A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!",
                "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!", "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!",
                "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!",
                "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!",
                "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!",
                "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!",
                "A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!","A Cocinar!!"};
        // The id at index i belongs to the title at index i; for example index 0 pairs "Ensalada a
        // la chilena" with ensaladadechilena and index 1 pairs "Ensalada agridulce de mar" with
        // ensaladaagridulcedemar.
        icon = new int[]{R.drawable.ensaladadechilena, R.drawable.ensaladaagridulcedemar, R.drawable.ensaladacaldensedepollo,
                R.drawable.ensaladacapreesa,R.drawable.ensaladacaprese,R.drawable.ensaladacesar,R.drawable.ensaladacompleta,
                R.drawable.ensaladadesalmon,R.drawable.ensaladadeaguacateypina,R.drawable.ensaladadeaguacateytomate,
                R.drawable.ensaladadeapio, R.drawable.ensaladadearrozyatun,R.drawable.ensaladadeatun,R.drawable.ensaladadebacalaoynaranja,
                R.drawable.ensaladadeberenjenas,R.drawable.ensaladadecamaronagridulce,R.drawable.ensaladadecaracolitos,
                R.drawable.ensaladadechauchas,R.drawable.ensaladadecolagridulce, R.drawable.ensaladadecolyzanahoria,
                R.drawable.ensaladadediguenes, R.drawable.ensaladadeespinacas,R.drawable.ensaladadefrutosdelmar,
                R.drawable.ensaladadelangosta,R.drawable.ensaladadelangostinos,R.drawable.ensaladadelentejas,
                R.drawable.ensaladadelentejasyatun,R.drawable.ensaladademaizymanzana,R.drawable.ensaladademangoypalta,
                R.drawable.ensaladademanzanaypapa,R.drawable.ensaladademariscos,R.drawable.ensaladadepallares,
                R.drawable.ensaladadepapayatun,R.drawable.ensaladadepinaylechuga,R.drawable.ensaladadeporotos,
                R.drawable.ensaladadepulpo,R.drawable.ensaladadequesoymenta,R.drawable.ensaladadequinoaalmisoyajiamarillo,
                R.drawable.ensaladadequinuaychampinon,R.drawable.ensaladaderemolachasconajo,R.drawable.ensaladaderepollo,R.drawable.ensaladadesalmonconeneldo,
                R.drawable.ensaladadetomateyalbahaca,R.drawable.ensaladadeyuca,R.drawable.ensaladadulcedepaltasyfrutas,R.drawable.ensaladaelegante,
                R.drawable.ensaladaensalsademanzana,R.drawable.ensaladaespecial,R.drawable.ensaladafria,R.drawable.ensaladagriega,R.drawable.ensaladamalaguena,
                R.drawable.ensaladamediterranea,R.drawable.ensaladanochebuena,R.drawable.ensaladapayesa,R.drawable.ensaladaprimavera,R.drawable.ensaladaverde,
                R.drawable.moussedeatunconensalada,R.drawable.ensaladadecalamares,R.drawable.ensaladadepapa,R.drawable.ensaladadepapaconespecias,
                R.drawable.ensaladadepastaycarne,R.drawable.ensaladadepolloensalsa,R.drawable.ensaladamarinada,R.drawable.ensaladanavidena,
                R.drawable.ensaladadefrutas,R.drawable.ensaladadefrutasconqueso,
                R.drawable.ensaladadenaranjas};

        // The layout must contain a ListView with id listView; otherwise findViewById gives null
        // and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView);
        // title.length bounds the loop, so a shorter description or icon array throws
        // ArrayIndexOutOfBoundsException and stops onCreate, while extra entries in those arrays
        // are simply never read.
        for(int i = 0; i<title.length; i++){
            Model model = new Model(title[i], description[i], icon[i]);
            arrayList.add(model);
        }

        // The adapter is built after the loop, so it starts with every row already in arrayList.
        adapter = new ListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);
        // Without this registration clicks on rows would not reach onItemClick.
        listView.setOnItemClickListener(this);
    }

    /**
     * Inflates R.menu.menu, then wires the search item's action view to the adapter; returning
     * true at the end lets the menu be displayed.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The menu resource must define action_search with a support SearchView as its action
        // view; otherwise findItem returns null or the cast fails.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling;
                // filtering already happens as the text changes, so submit adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty is true both for null and for a zero-length string, so
                // clearing the search box takes this branch.
                if(TextUtils.isEmpty(newText)){
                    // Hands the adapter an empty query; what it then displays is decided inside
                    // ListViewAdapter.filter.
                    adapter.filter("");
                    // clearTextFilter clears the ListView's own built-in text filter, which is
                    // separate from the adapter's filter method called above.
                    listView.clearTextFilter();
                }else {
                    // Each change passes the whole current query, so typing "ce" after "c" filters
                    // again with "ce" rather than with the added character alone.
                    adapter.filter(newText);
                }
                // Returning true reports the text change as handled by this listener.
                return true;
            }

        });

        return true;
    }

    /**
     * Only action_settings is consumed here; any other item, such as the home button, is passed on
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returns true with no action, marking the settings item as handled so it is not
            // processed further.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Dispatches on title text, not on position: each block reads
     * arrayList.get(position).getTitle() and compares it to one literal. The blocks are
     * independent ifs rather than else-if, but their strings all differ, so at most one matches
     * and at most one activity starts per click; a title with no block opens nothing. The position
     * comes from the ListView and indexes arrayList directly, so the screen that opens is whatever
     * arrayList holds at that index.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // String.equals compares whole strings and is case- and accent-sensitive, so "ensalada a
        // la chilena" in lower case would not match this block.
        if (arrayList.get(position).getTitle().equals("Ensalada a la chilena")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_a_la_chilena.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada agridulce de mar")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_agridulce_de_mar.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada caldense de pollo")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_caldense_de_pollo.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada capreesa")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_capreesa.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada caprese")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_caprese.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada cesar")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_cesar.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada completa")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_completa.class);
            startActivity(intent);
        }

        // The literal keeps the accented "ó" exactly as in the title array, while the target class
        // name drops it; changing either spelling of the title breaks the match.
        if (arrayList.get(position).getTitle().equals("Ensalada con salmón")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_con_salmon.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de aguacate y piña")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_aguacate_y_pina.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de aguacate y tomate")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_aguacate_y_tomate.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de apio")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_apio.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de arroz y atún")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_arroz_y_atun.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de atún y aceitunas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_atun_y_aceitunas.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de bacalao y naranja")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_bacalao_y_naranja.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de berenjenas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_berenjenas.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de camarón agridulce")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_camaron_agridulce.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de caracolitos")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_caracolitos.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de chauchas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_chauchas.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de col agridulce")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_col_agridulce.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de col y zanahoria")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_col_y_zanahoria.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de diguenes")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_diguenes.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de espinacas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_espinacas.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de frutos del mar")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_frutos_del_mar.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de langosta")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_langosta.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de langostinos")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_langostinos.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de lentejas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_lentejas.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de lentejas y atún")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_lentejas_y_atun.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de maiz y manzana")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_maiz_y_manzana.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de mango y palta")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_mango_y_palta.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de manzana y papa")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_manzana_y_papa.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de mariscos")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_mariscos.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de pallares")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_pallares.class);
            startActivity(intent);
        }

        // Matches only "Ensalada de papa y atún"; the plain "Ensalada de papa" title is handled
        // separately further down.
        if (arrayList.get(position).getTitle().equals("Ensalada de papa y atún")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_papa_y_atun.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de piña y lechuga")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_pina_y_lechuga.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de porotos")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_porotos.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de pulpo")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_pulpo.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de queso y menta")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_queso_y_menta.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de quinua al miso y aji amarillo")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_quinua_al_miso_y_aji_amarillo.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de quinua y champiñones")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_quinua_y_champinones.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de remolachas con ajo")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_remolachas_con_ajo.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de repollo")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_repollo.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de salmón con eneldo")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_salmon_con_eneldo.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de tomate y albahaca")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_tomate_y_albahaca.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de yuca")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_de_yuca.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada dulce de paltas y frutas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_dulce_de_paltas_y_frutas.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada elegante")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_elegante.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada en salsa de manzana")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_en_salsa_de_manzana.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada especial")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_especial.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada fria")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_fria.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada griega")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_griega.class);
            startActivity(intent);
        }

        // As with the other accented titles, the ñ here must be the same character as in the title
        // array for equals to succeed.
        if (arrayList.get(position).getTitle().equals("Ensalada malagueña")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_malaguena.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada mediterranea")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_mediterranea.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada noche buena")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_noche_buena.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada pagesa")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_pagesa.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada primavera")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_primavera.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada verde")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Ensalada_verde.class);
            startActivity(intent);
        }

        // The only title here that does not start with "Ensalada", which does not matter, since
        // the comparison is on the whole string.
        if (arrayList.get(position).getTitle().equals("Mousse de atún con ensalada de tomates")){
            Intent intent = new Intent(PlatofuerteActivity.this,Ent_Mousse_de_atun_con_ensalada_de_tomates.class);
            startActivity(intent);
        }

        // From here on the target classes carry a different prefix; the way they are started is
        // unchanged, a plain Intent with no extras.
        if (arrayList.get(position).getTitle().equals("Ensalada de calamares")){
            Intent intent = new Intent(PlatofuerteActivity.this,Plato_Ensalada_de_calamares.class);
            startActivity(intent);
        }

        // Matches only the exact "Ensalada de papa"; the title "Ensalada de papa con especias"
        // fails this check and is matched by the next block instead.
        if (arrayList.get(position).getTitle().equals("Ensalada de papa")){
            Intent intent = new Intent(PlatofuerteActivity.this,Plato_Ensalada_de_papa.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de papa con especias")){
            Intent intent = new Intent(PlatofuerteActivity.this,Plato_Ensalada_de_papa_con_especias.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de pasta y carne")){
            Intent intent = new Intent(PlatofuerteActivity.this,Plato_Ensalada_de_pasta_y_carne.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de pollo en salsa")){
            Intent intent = new Intent(PlatofuerteActivity.this,Plato_Ensalada_de_pollo_en_salsa.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada marina")){
            Intent intent = new Intent(PlatofuerteActivity.this,Plato_Ensalada_marina.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada navideña")){
            Intent intent = new Intent(PlatofuerteActivity.this,Plato_Ensalada_navidena.class);
            startActivity(intent);
        }

        // "Ensalada de frutas" and "Ensalada de fruta de queso" differ after "fruta", so each
        // reaches only its own block.
        if (arrayList.get(position).getTitle().equals("Ensalada de frutas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Rep_Ensalada_de_frutas.class);
            startActivity(intent);
        }

        if (arrayList.get(position).getTitle().equals("Ensalada de fruta de queso")){
            Intent intent = new Intent(PlatofuerteActivity.this,Rep_Ensalada_de_frutas_de_queso.class);
            startActivity(intent);
        }

        // Last check; since no block returns early, every click evaluates all the conditions above
        // before the method ends.
        if (arrayList.get(position).getTitle().equals("Ensalada de naranjas")){
            Intent intent = new Intent(PlatofuerteActivity.this,Rep_Ensalada_de_naranjas.class);
            startActivity(intent);
        }



    }

}
