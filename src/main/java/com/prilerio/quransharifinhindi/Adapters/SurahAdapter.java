/*
 * Shows surah entries in a RecyclerView and opens SurahPdf when one is tapped. Each bind writes
 * five text fields of a modelSample entry into the row, including the ayat count. It then captures
 * four of those values for the click listener. A tap sends those values and the row's current
 * adapter position as Intent extras. setFilteredList swaps the backing list so that search results
 * replace the full set.
 */
package com.prilerio.quransharifinhindi.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerio.quransharifinhindi.Models.modelSample;
import com.prilerio.quransharifinhindi.R;
import com.prilerio.quransharifinhindi.SurahPdf;

import java.util.ArrayList;

public class SurahAdapter extends RecyclerView.Adapter<SurahAdapter.viewHolder> {
    /**
     * Read by both getItemCount and onBindViewHolder, so any list set here decides both the number
     * of rows and their contents.
     */
    ArrayList<modelSample> list = new ArrayList<>();
    Context context;

    /**
     * Stores the caller's list itself, not a copy, and redraws every visible row because
     * notifyDataSetChanged reports no finer change.
     */
    public void setFilteredList(ArrayList<modelSample> filteredList){
        this.list = filteredList;
        notifyDataSetChanged();
    }
    public SurahAdapter(ArrayList<modelSample> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // The parent supplies layout params while attachToRoot false leaves adding the row to
        // RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_surah_sample_layout,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final viewHolder holder, final int position) {
        final modelSample model = list.get(position);
        holder.indexNumber.setText(model.getIndexNumber());
        holder.numberOfAyats.setText(model.getNumberOfAyat());
        holder.surahName.setText(model.getName());
        holder.arabicName.setText(model.getArabicName());
        holder.hindiName.setText(model.getHindiName());

        // These values are taken once per bind and held as finals for the listener. A recycled row
        // gets new values and a new listener on its next bind.
        final String rvValueArabic = model.getArabicName();
        final String rvValueEnglish = model.getName();
        final String indexNumberSurah = model.getIndexNumber();
        final String takeHindiNameSurah =  model.getHindiName();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SurahPdf.class);
                // getAdapterPosition is evaluated when tapped and indexes the list currently
                // shown. After filtering to three surahs, the third sends 2, while indexNumber
                // still carries the surah's own number.
                intent.putExtra("POSITIONSURAH",holder.getAdapterPosition());
                intent.putExtra("valueArabicSurah", rvValueArabic);
                intent.putExtra("valueEnglishSurah", rvValueEnglish);
                intent.putExtra("indexNumber", indexNumberSurah);
                intent.putExtra("takeHindiNameSurah", takeHindiNameSurah);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each view once per inflated row, so binds only set text and never search the layout
     * again.
     */
    public class viewHolder extends RecyclerView.ViewHolder{
        TextView indexNumber, numberOfAyats, surahName, arabicName,hindiName;
        ConstraintLayout surahConstraintLayout;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            indexNumber = itemView.findViewById(R.id.surah_number);
            numberOfAyats = itemView.findViewById(R.id.ayatNumber);
            surahName = itemView.findViewById(R.id.surah_nameEnglish);
            arabicName = itemView.findViewById(R.id.surah_arabicName);
            surahConstraintLayout = itemView.findViewById(R.id.surahConstraintLayout);
            hindiName = itemView.findViewById(R.id.surah_nameHindi);
        }
    }

}
