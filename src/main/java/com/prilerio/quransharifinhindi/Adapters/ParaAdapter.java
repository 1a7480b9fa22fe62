/*
 * Shows para entries in a RecyclerView and opens ParaPdf when one is tapped. The adapter holds a
 * list of modelSample entries. onBindViewHolder copies four text fields of an entry into the row's
 * views. The same four values and the tapped row's position go into the Intent as extras.
 * setFilteredList lets the list be swapped so that a search can narrow what is shown.
 */
package com.prilerio.quransharifinhindi.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerio.quransharifinhindi.Models.modelSample;
import com.prilerio.quransharifinhindi.ParaPdf;
import com.prilerio.quransharifinhindi.R;

import java.util.ArrayList;

public class ParaAdapter extends RecyclerView.Adapter<ParaAdapter.viewHolder> {
    /**
     * Backs both getItemCount and every bind, so the row count and the bound entries always come
     * from the same list.
     */
    ArrayList<modelSample> list = new ArrayList<>();
    Context context;

    /**
     * Keeps the given list by reference rather than copying it. notifyDataSetChanged then rebinds
     * every visible row, because no single-item change is reported.
     */
    public void setFilteredList(ArrayList<modelSample> filteredList){
        this.list = filteredList;
        notifyDataSetChanged();
    }
    public ParaAdapter(ArrayList<modelSample> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public ParaAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Passing parent with attachToRoot false takes layout params from the RecyclerView but
        // leaves attaching the row to RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_para_sample_layout,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final viewHolder holder, final int position) {
        final modelSample model = list.get(position);
        holder.indexNumber.setText(model.getIndexNumber());
        holder.name.setText(model.getName());
        holder.arabicName.setText(model.getArabicName());
        holder.hindiName.setText(model.getHindiName());

        // A new listener is set on each bind and replaces the previous one. A recycled row
        // therefore always opens the entry it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String rvValueArabicPara = model.getArabicName();
                String rvValueEnglishPara = model.getName();
                String indexNumbers = model.getIndexNumber();
                String takeHindiNamePara =  model.getHindiName();

                Intent intent = new Intent(context, ParaPdf.class);
                // The position is read at tap time and counts within the list shown then. With a
                // filtered list of two paras, tapping the second sends 1, not that para's own
                // number; indexNumberPara carries the number itself.
                intent.putExtra("POSITIONPARA",holder.getAdapterPosition());
                intent.putExtra("valueEnglishPara", rvValueEnglishPara);
                intent.putExtra("valueArabicPara", rvValueArabicPara);
                intent.putExtra("indexNumberPara", indexNumbers);
                intent.putExtra("takeHindiNamePara", takeHindiNamePara);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder{
        TextView indexNumber, name, arabicName,hindiName;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            indexNumber = itemView.findViewById(R.id.surah_number);
            name = itemView.findViewById(R.id.surah_nameEnglish);
            arabicName = itemView.findViewById(R.id.surah_arabicName);
            hindiName = itemView.findViewById(R.id.surah_nameHindi);
        }
    }

}
