package com.telvalor.ghamidi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    //Evento para abrir SoundActivity
    public void openSoundActivity(View v) {
        Intent intent = new Intent(this, SoundActivity.class);
        startActivity(intent);
    }

    //Evento para abrir la actividad sirah
    public void openSirahActivity(View v) {
        Intent intent = new Intent(this, sirah.class);
        startActivity(intent);
    }

    //Evento para abrir Main3Activity
    public void openMain3Activity(View v) {
        Intent intent = new Intent(this, Main3Activity.class);
        startActivity(intent);
    }

    //Abre la pagina de la app en Play Store si hay una actividad que la pueda mostrar
    public void openPlayStorePage(View v){
        Intent Website = new Intent(Intent.ACTION_VIEW);
        Website.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.telvalor.ghamidi"));
        // Without an app that can handle an ACTION_VIEW link, startActivity would throw
        // ActivityNotFoundException, so the tap does nothing instead.
        if (Website.resolveActivity(getPackageManager()) != null) {
            startActivity(Website);
        }
    }

}
