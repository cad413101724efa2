/*
 * Stand-in for the metric chart renderer. Drawing a chart is the monitoring back end's renderer,
 * which is not part of this code: this object lets EEChartLayout's script run and draws nothing.
 */
hyperic.MetricChart = function(form) {
    this.form = form;
};

/* The page calls this every five minutes to redraw the chart; the stand-in has nothing to draw. */
hyperic.MetricChart.prototype.refresh = function() {
};
