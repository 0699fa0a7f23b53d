// Stand-in for the data source factory interface of the ExoPlayer copy in Google Mobile Ads (ExoPlayer's DataSource.Factory, on the copy's PlayerHandle data source); no served library has it in this form. The method its implementers write.
package unnamed;

public interface ComponentProvider2 {
    PlayerHandle createDataSource();
}
