/*
 * Binds a list of Mcqt questions into quiz cards: each card loads the question into a WebView from
 * the getQue value and shows four option buttons. Tapping a button compares its text with the
 * correct answer, colors it green or red, marks the correct button from a 1-based position string,
 * and removes all four listeners so the card takes one answer. A wrong answer also opens a modal
 * explanation dialog. A CountDownTimer kept on the holder whitens the colored buttons after three
 * seconds, and each bind cancels it and resets colors and listeners for the recycled holder.
 */
package coding.c.c_programming.c_tutorials;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyRecyclerAdapter extends RecyclerView.Adapter<MyRecyclerAdapter.Myviewholder> {

    /**
     * Held by reference and read directly by getItemCount and onBindViewHolder, so changes to the
     * list show only after the adapter is notified.
     */
    private ArrayList<Mcqt> question;
    /**
     * Used both to inflate rows and to build explanation dialogs; an AlertDialog needs an
     * activity-themed context, so this should be an activity rather than the application context.
     */
    Context context;

    public MyRecyclerAdapter(ArrayList<Mcqt> question, Context context) {
        this.question = question;
        this.context=context;
    }

    @NonNull
    @Override
    public Myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with false gives the row the parent's layout params while leaving the
        // attaching to RecyclerView.
        View view =LayoutInflater.from(context).inflate(R.layout.mcq_layout,parent,false);

        return new Myviewholder(view,context);
    }

    @Override
    public void onBindViewHolder(@NonNull final Myviewholder holder, int position) {

        // position indexes the list directly, so it must lie in 0..getItemCount()-1.
        Mcqt mcqt_list=question.get(position);
        holder.web.loadUrl(mcqt_list.getQue());
        holder.options[0].setText(mcqt_list.getOption_1());
        holder.options[1].setText(mcqt_list.getOption_2());
        holder.options[2].setText(mcqt_list.getOption_3());
        holder.options[3].setText(mcqt_list.getOption_4());
        // Holders are recycled, so a reset timer still pending from an earlier item is canceled
        // and every button returned to white; without this an old item's colors or a late reset
        // could appear on the new one. The listeners set again below likewise undo the lock left
        // by a previous answer.
        if (holder.timer != null) holder.timer.cancel();
        for (Button option : holder.options) option.setBackgroundColor(Color.WHITE);
        final String correctans=mcqt_list.getCorrect_answer();
        final String explaination=mcqt_list.getExplaination();
        // pos is the 1-based index of the correct option as a string and must parse to 1..4;
        // otherwise parseInt throws or the array index goes out of range.
        final String pos=mcqt_list.getPosition();




        holder.options[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with pos "3", a tap here whose text differs from correctans paints this
                // button red and options[2] green, clears all four listeners and shows the
                // explanation; 3000 ms later onFinish whitens options[0] and options[2].
                if (holder.options[0].getText().equals(correctans)){
                    holder.options[0].setBackgroundColor(Color.GREEN);
                    // Clearing all four listeners locks the card after its first answer until the
                    // holder is bound again.
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);

                }
                else {
                    holder.options[0].setBackgroundColor(Color.RED);
                    holder.options[Integer.parseInt(pos)-1].setBackgroundColor(Color.GREEN);
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);
                    // Not cancelable, so the explanation stays until its button is pressed; the
                    // null listener just dismisses it.
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination)
                            .setCancelable(false)
                            .setPositiveButton("Got,It", null)
                            .create().show();

                }
                // Stored on the holder so a later bind can cancel it; onFinish fires once after
                // 3000 ms and the 50 ms ticks do nothing. It resets only the tapped button and the
                // one at pos, the only two a tap can color.
                holder.timer = new CountDownTimer(3000, 50) {
                    public void onFinish() {
                        holder.options[0].setBackgroundColor(Color.WHITE);
                        holder.options[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);
                    }

                    public void onTick(long millisUntilFinished) {
                        // not implemented
                    }
                }.start();
            }
        });

        holder.options[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same grading as the first option, with this button as the one tapped.
                if (holder.options[1].getText().equals(correctans)){
                    holder.options[1].setBackgroundColor(Color.GREEN);
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);

                }
                else {
                    holder.options[1].setBackgroundColor(Color.RED);
                    holder.options[Integer.parseInt(pos) - 1].setBackgroundColor(Color.GREEN);
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination)
                            .setCancelable(false)
                            .setPositiveButton("Got,It", null)
                            .create().show();

                }
                holder.timer = new CountDownTimer(3000, 50) {
                    public void onFinish() {
                        holder.options[1].setBackgroundColor(Color.WHITE);
                        holder.options[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);
                    }

                    public void onTick(long millisUntilFinished) {
                        // not implemented
                    }
                }.start();
            }
        });

        holder.options[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.options[2].getText().equals(correctans)){
                    holder.options[2].setBackgroundColor(Color.GREEN);
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);

                }
                else {
                    holder.options[2].setBackgroundColor(Color.RED);
                    holder.options[Integer.parseInt(pos) - 1].setBackgroundColor(Color.GREEN);
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination)
                            .setCancelable(false)
                            .setPositiveButton("Got,It", null)
                            .create().show();

                }
                holder.timer = new CountDownTimer(3000, 50) {
                    public void onFinish() {
                        holder.options[2].setBackgroundColor(Color.WHITE);
                        holder.options[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);

                    }

                    public void onTick(long millisUntilFinished) {
                        // not implemented
                    }
                }.start();
            }
        });

        // Last option; all four listeners repeat the same logic, so a change to grading or reset
        // timing has to be made in each of them.
        holder.options[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.options[3].getText().equals(correctans)){
                    holder.options[3].setBackgroundColor(Color.GREEN);
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);

                }
                else {
                    holder.options[3].setBackgroundColor(Color.RED);
                    holder.options[Integer.parseInt(pos)-1].setBackgroundColor(Color.GREEN);
                    holder.options[0].setOnClickListener(null);
                    holder.options[1].setOnClickListener(null);
                    holder.options[2].setOnClickListener(null);
                    holder.options[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination)
                            .setCancelable(false)
                            .setPositiveButton("Got,It", null)
                            .create().show();

                }
                holder.timer = new CountDownTimer(3000, 50) {
                    public void onFinish() {
                        holder.options[3].setBackgroundColor(Color.WHITE);
                        holder.options[Integer.parseInt(pos)-1].setBackgroundColor(Color.WHITE);
                    }

                    public void onTick(long millisUntilFinished) {
                        // not implemented
                    }
                }.start();
            }
        });


    }



    @Override
    public int getItemCount() {
        // One card per entry in the question list.
        return question.size();
    }

    /**
     * Caches a row's views; timer is written by the click listeners and read by onBindViewHolder,
     * tying a pending reset to this holder rather than to a list item.
     */
    public static class Myviewholder extends RecyclerView.ViewHolder{
        TextView que;
        WebView web;
       /**
        * Index i holds option i+1, matching the pos-1 arithmetic in the adapter.
        */
       Button[] options=new Button[4];
        CountDownTimer timer;
        Context context;
        public Myviewholder(@NonNull View itemView,Context context) {
            super(itemView);
            this.context=context;

            web=itemView.findViewById(R.id.web);
            options[0]=itemView.findViewById(R.id.option1);
            options[1]=itemView.findViewById(R.id.option2);
            options[2]=itemView.findViewById(R.id.option3);
            options[3]=itemView.findViewById(R.id.option4);


        }
    }

    public  interface IMethodCaller{
        void right();
        void wrong();
    }
}
