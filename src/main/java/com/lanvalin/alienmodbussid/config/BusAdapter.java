/*
 * Shows a list of Bussid entries in a RecyclerView, each row with a title and an image, and turns
 * a tap on a row's button into the current selection. The selection is not returned to a caller
 * but written into static fields of MainActivity, so this adapter and that activity share state
 * through them. The list is static too, so every instance reads the list passed to the most
 * recently constructed adapter.
 */
package com.lanvalin.alienmodbussid.config;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.alienmodbussid.MainActivity;
import com.lanvalin.alienmodbussid.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BusAdapter extends RecyclerView.Adapter {
    public static List<Bussid> busList;
    public Context context;

    public BusAdapter(List<Bussid> busList, Context mContext) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list
        // appear only once the adapter is notified of them.
        BusAdapter.busList = busList;
        this.context = mContext;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bus, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The adapter is declared raw, so the holder's type is checked before each cast.
        if (holder instanceof ViewHolder) {
            final Bussid bus = busList.get(position);
            ((ViewHolder) holder).txtTitle.setText(bus.getTitle_bus());
            Picasso.get().load(bus.getImage_bus()).centerCrop().fit().into(((ViewHolder) holder).imgMore);

            ((ViewHolder) holder).imgHover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Picasso.get().load(bus.getImage_bus()).into(MainActivity.imgCover);
                    Picasso.get().load(bus.getImage_bus()).into(MainActivity.imgCover2);

                    // Only a URL ending in .bussidvehicle sets that extension; any other ending,
                    // for example x.zip, sets .bussidmod.
                    if (bus.getUrl_bus().endsWith(".bussidvehicle")){
                       MainActivity.EXTENSI = ".bussidvehicle";
                    } else {MainActivity.EXTENSI = ".bussidmod";}

                    MainActivity.txtPilih.setText(bus.getTitle_bus());
                    MainActivity.LINK_MODS = bus.getUrl_bus();
                    MainActivity.TITLE = bus.getTitle_bus();
                    MainActivity.IMAGE =  bus.getImage_bus();
                    MainActivity.LINK_LIVERY = bus.getUrl_livery();
                    MainActivity.CHECK_LIVERY = !bus.getUrl_livery().equals("");

                }

            });

        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle;
        public ImageView imgMore;
        public ImageButton imgHover;

        public ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtMore);
            imgMore = itemView.findViewById(R.id.imgMore);
            imgHover = itemView.findViewById(R.id.imgHover);
        }
    }

    @Override
    public int getItemCount() {
        return busList.size();
    }

}
